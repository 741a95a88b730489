package com.spotify.bs.song;

@org.apache.avro.specific.AvroGenerated
public class Track extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Both fields are strings with no default, so a builder must set both or build throws. Field
   * order gives the get/put indices: 0 en_track_id, 1 spotify_track_gid.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Track\",\"namespace\":\"com.spotify.bs.song\",\"fields\":[{\"name\":\"en_track_id\",\"type\":\"string\"},{\"name\":\"spotify_track_gid\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Fields start null, and the no-argument constructor does not fill them.
   */
  private CharSequence en_track_id;
  private CharSequence spotify_track_gid;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public Track() {}

  /**
   * All-args constructor.
   */
  public Track(CharSequence en_track_id, CharSequence spotify_track_gid) {
    // Values are stored by reference with no null check. Only the builder validates.
    this.en_track_id = en_track_id;
    this.spotify_track_gid = spotify_track_gid;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The index must match the field's position in SCHEMA$. Any other index throws.
    switch (field$) {
    case 0: return en_track_id;
    case 1: return spotify_track_gid;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, Object value$) {
    // A value that is not a CharSequence fails here with ClassCastException.
    switch (field$) {
    case 0: en_track_id = (CharSequence)value$; break;
    case 1: spotify_track_gid = (CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'en_track_id' field.
   */
  public CharSequence getEnTrackId() {
    return en_track_id;
  }

  /**
   * Sets the value of the 'en_track_id' field.
   * @param value the value to set.
   */
  public void setEnTrackId(CharSequence value) {
    this.en_track_id = value;
  }

  /**
   * Gets the value of the 'spotify_track_gid' field.
   */
  public CharSequence getSpotifyTrackGid() {
    return spotify_track_gid;
  }

  /**
   * Sets the value of the 'spotify_track_gid' field.
   * @param value the value to set.
   */
  public void setSpotifyTrackGid(CharSequence value) {
    this.spotify_track_gid = value;
  }

  /** Creates a new Track RecordBuilder */
  public static com.spotify.bs.song.Track.Builder newBuilder() {
    return new com.spotify.bs.song.Track.Builder();
  }
  
  /** Creates a new Track RecordBuilder by copying an existing Builder */
  public static com.spotify.bs.song.Track.Builder newBuilder(com.spotify.bs.song.Track.Builder other) {
    return new com.spotify.bs.song.Track.Builder(other);
  }
  
  /** Creates a new Track RecordBuilder by copying an existing Track instance */
  public static com.spotify.bs.song.Track.Builder newBuilder(com.spotify.bs.song.Track other) {
    return new com.spotify.bs.song.Track.Builder(other);
  }
  
  /**
   * RecordBuilder for Track instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Track>
    implements org.apache.avro.data.RecordBuilder<Track> {

    private CharSequence en_track_id;
    private CharSequence spotify_track_gid;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.bs.song.Track.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.bs.song.Track.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.en_track_id = other.en_track_id;
      this.spotify_track_gid = other.spotify_track_gid;
    }
    
    /** Creates a Builder by copying an existing Track instance */
    private Builder(com.spotify.bs.song.Track other) {
            super(com.spotify.bs.song.Track.SCHEMA$);
      // A null source field is not valid for a non-null string, so it stays unset and build will
      // throw for it. deepCopy detaches the builder from the source record.
      if (isValidValue(fields()[0], other.en_track_id)) {
        this.en_track_id = (CharSequence) data().deepCopy(fields()[0].schema(), other.en_track_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.spotify_track_gid)) {
        this.spotify_track_gid = (CharSequence) data().deepCopy(fields()[1].schema(), other.spotify_track_gid);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'en_track_id' field */
    public CharSequence getEnTrackId() {
      return en_track_id;
    }
    
    /** Sets the value of the 'en_track_id' field */
    public com.spotify.bs.song.Track.Builder setEnTrackId(CharSequence value) {
      // validate rejects null here, because the field's type is a non-null string.
      validate(fields()[0], value);
      this.en_track_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'en_track_id' field has been set */
    public boolean hasEnTrackId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'en_track_id' field */
    public com.spotify.bs.song.Track.Builder clearEnTrackId() {
      // After clearing, this field has no default to fall back on, so build throws until it is set
      // again.
      en_track_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'spotify_track_gid' field */
    public CharSequence getSpotifyTrackGid() {
      return spotify_track_gid;
    }
    
    /** Sets the value of the 'spotify_track_gid' field */
    public com.spotify.bs.song.Track.Builder setSpotifyTrackGid(CharSequence value) {
      validate(fields()[1], value);
      this.spotify_track_gid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'spotify_track_gid' field has been set */
    public boolean hasSpotifyTrackGid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'spotify_track_gid' field */
    public com.spotify.bs.song.Track.Builder clearSpotifyTrackGid() {
      spotify_track_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Track build() {
      try {
        Track record = new Track();
        // An unset field goes to defaultValue. Neither field has a default, so this throws, and
        // the exception is rewrapped below as AvroRuntimeException.
        record.en_track_id = fieldSetFlags()[0] ? this.en_track_id : (CharSequence) defaultValue(fields()[0]);
        record.spotify_track_gid = fieldSetFlags()[1] ? this.spotify_track_gid : (CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
