package com.spotify.data.reportingrecords;

@SuppressWarnings("all")
/** Metadata dump, mapping from track to album */
@org.apache.avro.specific.AvroGenerated
public class TrackAlbum extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * All three fields are unions of null and string with a null default, so each may be null. Their
   * order here fixes the indices 0 to 2 used by get, put and the builder's fields() and flag
   * arrays. Reordering the schema without changing those indices would swap values between fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TrackAlbum\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Metadata dump, mapping from track to album\",\"fields\":[{\"name\":\"track_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Track gid\",\"default\":null},{\"name\":\"album_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Album gid\",\"default\":null},{\"name\":\"album_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Album type\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence track_gid;
  private java.lang.CharSequence album_gid;
  private java.lang.CharSequence album_type;

  /**
   * Default constructor.
   */
  public TrackAlbum() {}

  /**
   * All-args constructor.
   */
  public TrackAlbum(java.lang.CharSequence track_gid, java.lang.CharSequence album_gid, java.lang.CharSequence album_type) {
    // No validation is done. Arguments, null included, are stored as given.
    this.track_gid = track_gid;
    this.album_gid = album_gid;
    this.album_type = album_type;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow schema order: 0 is track_gid, 1 is album_gid, 2 is album_type. Any other index
   * throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return track_gid;
    case 1: return album_gid;
    case 2: return album_type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type fails the cast with ClassCastException. Null is accepted at every
    // index.
    switch (field$) {
    case 0: track_gid = (java.lang.CharSequence)value$; break;
    case 1: album_gid = (java.lang.CharSequence)value$; break;
    case 2: album_type = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'track_gid' field.
   * @return Track gid
   */
  public java.lang.CharSequence getTrackGid() {
    return track_gid;
  }

  /**
   * Sets the value of the 'track_gid' field.
   * Track gid
   * @param value the value to set.
   */
  public void setTrackGid(java.lang.CharSequence value) {
    this.track_gid = value;
  }

  /**
   * Gets the value of the 'album_gid' field.
   * @return Album gid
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
   * Gets the value of the 'album_type' field.
   * @return Album type
   */
  public java.lang.CharSequence getAlbumType() {
    return album_type;
  }

  /**
   * Sets the value of the 'album_type' field.
   * Album type
   * @param value the value to set.
   */
  public void setAlbumType(java.lang.CharSequence value) {
    this.album_type = value;
  }

  /** Creates a new TrackAlbum RecordBuilder */
  public static com.spotify.data.reportingrecords.TrackAlbum.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.TrackAlbum.Builder();
  }
  
  /** Creates a new TrackAlbum RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.TrackAlbum.Builder newBuilder(com.spotify.data.reportingrecords.TrackAlbum.Builder other) {
    return new com.spotify.data.reportingrecords.TrackAlbum.Builder(other);
  }
  
  /** Creates a new TrackAlbum RecordBuilder by copying an existing TrackAlbum instance */
  public static com.spotify.data.reportingrecords.TrackAlbum.Builder newBuilder(com.spotify.data.reportingrecords.TrackAlbum other) {
    return new com.spotify.data.reportingrecords.TrackAlbum.Builder(other);
  }
  
  /**
   * RecordBuilder for TrackAlbum instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TrackAlbum>
    implements org.apache.avro.data.RecordBuilder<TrackAlbum> {

    private java.lang.CharSequence track_gid;
    private java.lang.CharSequence album_gid;
    private java.lang.CharSequence album_type;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.TrackAlbum.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.TrackAlbum.Builder other) {
      // super(other) carries over the flags. With all fields nullable, every field is also marked
      // set by the checks below.
      super(other);
      if (isValidValue(fields()[0], other.track_gid)) {
        // deepCopy gives this builder its own value, so changes to a mutable source value such as
        // a Utf8 do not show through.
        this.track_gid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.track_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.album_gid)) {
        this.album_gid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.album_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.album_type)) {
        this.album_type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.album_type);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TrackAlbum instance */
    private Builder(com.spotify.data.reportingrecords.TrackAlbum other) {
            // A record has no set flags. Since every field accepts null, each check below passes,
            // so all three fields count as set and build() keeps the record's values, nulls
            // included.
            super(com.spotify.data.reportingrecords.TrackAlbum.SCHEMA$);
      if (isValidValue(fields()[0], other.track_gid)) {
        this.track_gid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.track_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.album_gid)) {
        this.album_gid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.album_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.album_type)) {
        this.album_type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.album_type);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'track_gid' field */
    public java.lang.CharSequence getTrackGid() {
      return track_gid;
    }
    
    /** Sets the value of the 'track_gid' field */
    public com.spotify.data.reportingrecords.TrackAlbum.Builder setTrackGid(java.lang.CharSequence value) {
      // Null passes validation because the union includes null.
      validate(fields()[0], value);
      this.track_gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'track_gid' field has been set */
    public boolean hasTrackGid() {
      // This is true after a set to null as well. It reports the flag, not the value.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'track_gid' field */
    public com.spotify.data.reportingrecords.TrackAlbum.Builder clearTrackGid() {
      // Clearing the flag makes build() use the null default.
      track_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'album_gid' field */
    public java.lang.CharSequence getAlbumGid() {
      return album_gid;
    }
    
    /** Sets the value of the 'album_gid' field */
    public com.spotify.data.reportingrecords.TrackAlbum.Builder setAlbumGid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.album_gid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'album_gid' field has been set */
    public boolean hasAlbumGid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'album_gid' field */
    public com.spotify.data.reportingrecords.TrackAlbum.Builder clearAlbumGid() {
      album_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'album_type' field */
    public java.lang.CharSequence getAlbumType() {
      return album_type;
    }
    
    /** Sets the value of the 'album_type' field */
    public com.spotify.data.reportingrecords.TrackAlbum.Builder setAlbumType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.album_type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'album_type' field has been set */
    public boolean hasAlbumType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'album_type' field */
    public com.spotify.data.reportingrecords.TrackAlbum.Builder clearAlbumType() {
      album_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public TrackAlbum build() {
      try {
        TrackAlbum record = new TrackAlbum();
        // An unset field takes the schema default, which is null here. A set value is assigned by
        // reference and shared with the builder.
        record.track_gid = fieldSetFlags()[0] ? this.track_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.album_gid = fieldSetFlags()[1] ? this.album_gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.album_type = fieldSetFlags()[2] ? this.album_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Default-resolution failures are rethrown unchecked.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
