package com.spotify.artistsets.schema;

@SuppressWarnings("all")
/** Maps artist gid to the canonical This Is playlist. */
@org.apache.avro.specific.AvroGenerated
public class ArtistsetsCanonicalPlaylistIndex extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this JSON fixes the indices used by get, put and the builder's flag array:
   * artist_gid is 0 and playlist_uri is 1. Neither field has a default, so each must be set before
   * build() or build() fails.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistsetsCanonicalPlaylistIndex\",\"namespace\":\"com.spotify.artistsets.schema\",\"doc\":\"Maps artist gid to the canonical This Is playlist.\",\"fields\":[{\"name\":\"artist_gid\",\"type\":\"string\",\"doc\":\"Gid of the artist the playlist is about\"},{\"name\":\"playlist_uri\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Canonical This Is playlist for the artist.'}\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared CharSequence, so values filled in by a DatumReader may be Avro Utf8 rather than
   * String. Compare them via toString().
   */
  private java.lang.CharSequence artist_gid;
  private java.lang.CharSequence playlist_uri;

  /**
   * Default constructor.
   */
  public ArtistsetsCanonicalPlaylistIndex() {}

  /**
   * All-args constructor.
   */
  public ArtistsetsCanonicalPlaylistIndex(java.lang.CharSequence artist_gid, java.lang.CharSequence playlist_uri) {
    this.artist_gid = artist_gid;
    this.playlist_uri = playlist_uri;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow schema field order. Any other index throws.
    switch (field$) {
    case 0: return artist_gid;
    case 1: return playlist_uri;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is unchecked against the schema. A value that is not a CharSequence fails here with
    // ClassCastException.
    case 0: artist_gid = (java.lang.CharSequence)value$; break;
    case 1: playlist_uri = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'artist_gid' field.
   * Gid of the artist the playlist is about   */
  public java.lang.CharSequence getArtistGid() {
    return artist_gid;
  }

  /**
   * Sets the value of the 'artist_gid' field.
   * Gid of the artist the playlist is about   * @param value the value to set.
   */
  public void setArtistGid(java.lang.CharSequence value) {
    // Unlike the builder setter, this accepts null. A null here fails only when the record is
    // written, since the field is a non-union string.
    this.artist_gid = value;
  }

  /**
   * Gets the value of the 'playlist_uri' field.
   * { policy: { semanticType: noUsernameURI }, description: 'Canonical This Is playlist for the artist.'}   */
  public java.lang.CharSequence getPlaylistUri() {
    return playlist_uri;
  }

  /**
   * Sets the value of the 'playlist_uri' field.
   * { policy: { semanticType: noUsernameURI }, description: 'Canonical This Is playlist for the artist.'}   * @param value the value to set.
   */
  public void setPlaylistUri(java.lang.CharSequence value) {
    this.playlist_uri = value;
  }

  /** Creates a new ArtistsetsCanonicalPlaylistIndex RecordBuilder */
  public static com.spotify.artistsets.schema.ArtistsetsCanonicalPlaylistIndex.Builder newBuilder() {
    return new com.spotify.artistsets.schema.ArtistsetsCanonicalPlaylistIndex.Builder();
  }
  
  /** Creates a new ArtistsetsCanonicalPlaylistIndex RecordBuilder by copying an existing Builder */
  public static com.spotify.artistsets.schema.ArtistsetsCanonicalPlaylistIndex.Builder newBuilder(com.spotify.artistsets.schema.ArtistsetsCanonicalPlaylistIndex.Builder other) {
    return new com.spotify.artistsets.schema.ArtistsetsCanonicalPlaylistIndex.Builder(other);
  }
  
  /** Creates a new ArtistsetsCanonicalPlaylistIndex RecordBuilder by copying an existing ArtistsetsCanonicalPlaylistIndex instance */
  public static com.spotify.artistsets.schema.ArtistsetsCanonicalPlaylistIndex.Builder newBuilder(com.spotify.artistsets.schema.ArtistsetsCanonicalPlaylistIndex other) {
    return new com.spotify.artistsets.schema.ArtistsetsCanonicalPlaylistIndex.Builder(other);
  }
  
  /**
   * RecordBuilder for ArtistsetsCanonicalPlaylistIndex instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ArtistsetsCanonicalPlaylistIndex>
    implements org.apache.avro.data.RecordBuilder<ArtistsetsCanonicalPlaylistIndex> {

    private java.lang.CharSequence artist_gid;
    private java.lang.CharSequence playlist_uri;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.artistsets.schema.ArtistsetsCanonicalPlaylistIndex.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.artistsets.schema.ArtistsetsCanonicalPlaylistIndex.Builder other) {
      super(other);
      // Only non-null values are copied, and copied deeply, so the new builder shares no
      // CharSequence with the source.
      if (isValidValue(fields()[0], other.artist_gid)) {
        this.artist_gid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.artist_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.playlist_uri)) {
        this.playlist_uri = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.playlist_uri);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ArtistsetsCanonicalPlaylistIndex instance */
    private Builder(com.spotify.artistsets.schema.ArtistsetsCanonicalPlaylistIndex other) {
            super(com.spotify.artistsets.schema.ArtistsetsCanonicalPlaylistIndex.SCHEMA$);
      // Flags start false here. A null field in the source record stays unset, and build() then
      // fails for lack of a default.
      if (isValidValue(fields()[0], other.artist_gid)) {
        this.artist_gid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.artist_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.playlist_uri)) {
        this.playlist_uri = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.playlist_uri);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'artist_gid' field */
    public java.lang.CharSequence getArtistGid() {
      return artist_gid;
    }
    
    /** Sets the value of the 'artist_gid' field */
    public com.spotify.artistsets.schema.ArtistsetsCanonicalPlaylistIndex.Builder setArtistGid(java.lang.CharSequence value) {
      // Null is rejected here, since the field is a non-union string. The value itself is kept by
      // reference.
      validate(fields()[0], value);
      this.artist_gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_gid' field has been set */
    public boolean hasArtistGid() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'artist_gid' field */
    public com.spotify.artistsets.schema.ArtistsetsCanonicalPlaylistIndex.Builder clearArtistGid() {
      artist_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'playlist_uri' field */
    public java.lang.CharSequence getPlaylistUri() {
      return playlist_uri;
    }
    
    /** Sets the value of the 'playlist_uri' field */
    public com.spotify.artistsets.schema.ArtistsetsCanonicalPlaylistIndex.Builder setPlaylistUri(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.playlist_uri = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'playlist_uri' field has been set */
    public boolean hasPlaylistUri() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'playlist_uri' field */
    public com.spotify.artistsets.schema.ArtistsetsCanonicalPlaylistIndex.Builder clearPlaylistUri() {
      playlist_uri = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ArtistsetsCanonicalPlaylistIndex build() {
      try {
        ArtistsetsCanonicalPlaylistIndex record = new ArtistsetsCanonicalPlaylistIndex();
        // An unset field falls back to the schema default. Neither field here has one, so an unset
        // field makes build() throw, rethrown below as AvroRuntimeException.
        record.artist_gid = fieldSetFlags()[0] ? this.artist_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.playlist_uri = fieldSetFlags()[1] ? this.playlist_uri : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
