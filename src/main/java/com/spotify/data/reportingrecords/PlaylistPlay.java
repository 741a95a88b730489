package com.spotify.data.reportingrecords;

/**
 * Record with four nullable string fields. The schema order username, track_gid, playlist_gid,
 * date fixes indexes 0 to 3 for get, put, fields() and fieldSetFlags().
 */
@SuppressWarnings("all")
/** name of a playlist */
@org.apache.avro.specific.AvroGenerated
public class PlaylistPlay extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of null and string with a null default. Reordering fields in the schema
   * shifts the indexes used throughout this class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlaylistPlay\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"name of a playlist\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"username\",\"default\":null},{\"name\":\"track_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"track id\",\"default\":null},{\"name\":\"playlist_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"playlist id\",\"default\":null},{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"date or interval for the aggregation\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Values put by a DatumReader may be Utf8 rather than String, so compare them through
   * toString().
   */
  private java.lang.CharSequence username;
  private java.lang.CharSequence track_gid;
  private java.lang.CharSequence playlist_gid;
  private java.lang.CharSequence date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public PlaylistPlay() {}

  /**
   * All-args constructor.
   */
  public PlaylistPlay(java.lang.CharSequence username, java.lang.CharSequence track_gid, java.lang.CharSequence playlist_gid, java.lang.CharSequence date) {
    // Stores the arguments as given, with no validation or copying.
    this.username = username;
    this.track_gid = track_gid;
    this.playlist_gid = playlist_gid;
    this.date = date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows schema field order: 3 is date, and 4 or any negative index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return username;
    case 1: return track_gid;
    case 2: return playlist_gid;
    case 3: return date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts without checking the type. A value that is not a CharSequence fails with
    // ClassCastException.
    switch (field$) {
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: track_gid = (java.lang.CharSequence)value$; break;
    case 2: playlist_gid = (java.lang.CharSequence)value$; break;
    case 3: date = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * username
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'track_gid' field.
   * track id
   */
  public java.lang.CharSequence getTrackGid() {
    return track_gid;
  }

  /**
   * Sets the value of the 'track_gid' field.
   * track id
   * @param value the value to set.
   */
  public void setTrackGid(java.lang.CharSequence value) {
    this.track_gid = value;
  }

  /**
   * Gets the value of the 'playlist_gid' field.
   * playlist id
   */
  public java.lang.CharSequence getPlaylistGid() {
    return playlist_gid;
  }

  /**
   * Sets the value of the 'playlist_gid' field.
   * playlist id
   * @param value the value to set.
   */
  public void setPlaylistGid(java.lang.CharSequence value) {
    this.playlist_gid = value;
  }

  /**
   * Gets the value of the 'date' field.
   * date or interval for the aggregation
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * date or interval for the aggregation
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /** Creates a new PlaylistPlay RecordBuilder */
  public static com.spotify.data.reportingrecords.PlaylistPlay.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.PlaylistPlay.Builder();
  }
  
  /** Creates a new PlaylistPlay RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.PlaylistPlay.Builder newBuilder(com.spotify.data.reportingrecords.PlaylistPlay.Builder other) {
    return new com.spotify.data.reportingrecords.PlaylistPlay.Builder(other);
  }
  
  /** Creates a new PlaylistPlay RecordBuilder by copying an existing PlaylistPlay instance */
  public static com.spotify.data.reportingrecords.PlaylistPlay.Builder newBuilder(com.spotify.data.reportingrecords.PlaylistPlay other) {
    // The builder starts from a deep copy of every field of the source that passes schema
    // validation.
    return new com.spotify.data.reportingrecords.PlaylistPlay.Builder(other);
  }
  
  /**
   * RecordBuilder for PlaylistPlay instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlaylistPlay>
    implements org.apache.avro.data.RecordBuilder<PlaylistPlay> {

    private java.lang.CharSequence username;
    private java.lang.CharSequence track_gid;
    private java.lang.CharSequence playlist_gid;
    private java.lang.CharSequence date;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.PlaylistPlay.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.PlaylistPlay.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.track_gid = other.track_gid;
      this.playlist_gid = other.playlist_gid;
      this.date = other.date;
    }
    
    /** Creates a Builder by copying an existing PlaylistPlay instance */
    private Builder(com.spotify.data.reportingrecords.PlaylistPlay other) {
            super(com.spotify.data.reportingrecords.PlaylistPlay.SCHEMA$);
      // Null passes isValidValue for these null unions, so a null field is copied and flagged as
      // set as well.
      if (isValidValue(fields()[0], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.track_gid)) {
        this.track_gid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.track_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.playlist_gid)) {
        this.playlist_gid = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.playlist_gid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.date);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.PlaylistPlay.Builder setUsername(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for a value the field schema rejects. The value and
      // flag are only stored after it passes.
      validate(fields()[0], value);
      this.username = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      // True once a setter has run, even with null. Only a clear call resets it.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.PlaylistPlay.Builder clearUsername() {
      // Clearing resets the flag, so build falls back to the schema default, null, instead of the
      // last value.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'track_gid' field */
    public java.lang.CharSequence getTrackGid() {
      return track_gid;
    }
    
    /** Sets the value of the 'track_gid' field */
    public com.spotify.data.reportingrecords.PlaylistPlay.Builder setTrackGid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.track_gid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'track_gid' field has been set */
    public boolean hasTrackGid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'track_gid' field */
    public com.spotify.data.reportingrecords.PlaylistPlay.Builder clearTrackGid() {
      track_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'playlist_gid' field */
    public java.lang.CharSequence getPlaylistGid() {
      return playlist_gid;
    }
    
    /** Sets the value of the 'playlist_gid' field */
    public com.spotify.data.reportingrecords.PlaylistPlay.Builder setPlaylistGid(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.playlist_gid = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'playlist_gid' field has been set */
    public boolean hasPlaylistGid() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'playlist_gid' field */
    public com.spotify.data.reportingrecords.PlaylistPlay.Builder clearPlaylistGid() {
      playlist_gid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.PlaylistPlay.Builder setDate(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.date = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.PlaylistPlay.Builder clearDate() {
      date = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public PlaylistPlay build() {
      // Any failure while resolving defaults is rethrown as AvroRuntimeException.
      try {
        PlaylistPlay record = new PlaylistPlay();
        // A field uses the builder value only when flagged. Otherwise it uses the schema default,
        // null for all four fields.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.track_gid = fieldSetFlags()[1] ? this.track_gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.playlist_gid = fieldSetFlags()[2] ? this.playlist_gid : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.date = fieldSetFlags()[3] ? this.date : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
