package com.spotify.artistsets.schema;

@SuppressWarnings("all")
/** An ordered set of tracks with a name and description, with format id */
@org.apache.avro.specific.AvroGenerated
public class PlaylistWithId extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The nested Playlist schema is written out in full here rather than referenced, so it must
   * match Playlist.SCHEMA$ exactly. Avro maps the nested record by its full name to the Playlist
   * class. Index 0 is uri and 1 is playlist, and neither has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlaylistWithId\",\"namespace\":\"com.spotify.artistsets.schema\",\"doc\":\"An ordered set of tracks with a name and description, with format id\",\"fields\":[{\"name\":\"uri\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'playlist uri. spotify:user:playlist:<id> where <id> = base62([<prefix><hex_set><hex_region><hex_aid>])'}\"},{\"name\":\"playlist\",\"type\":{\"type\":\"record\",\"name\":\"Playlist\",\"doc\":\"An ordered set of tracks with a name and description, without any id\",\"fields\":[{\"name\":\"title\",\"type\":\"string\"},{\"name\":\"description\",\"type\":\"string\"},{\"name\":\"artist_gid\",\"type\":\"string\"},{\"name\":\"tracks\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"list of track gids\"},{\"name\":\"creation_date\",\"type\":\"string\",\"doc\":\"This will be set during every run of the ThisIsArtistPlaylistJob, regardless of whether or not the track list changed from the last run.\"},{\"name\":\"isLevelOne\",\"type\":\"boolean\",\"doc\":\"True iff the artist entity associated with artist_gid OR the album entity associated with any of the track_gids is tagged pass_on_programming\",\"default\":false}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The uri format described in the schema doc is not checked in this class. Any CharSequence is
   * accepted.
   */
  private java.lang.CharSequence uri;
  private com.spotify.artistsets.schema.Playlist playlist;

  /**
   * Default constructor.
   */
  public PlaylistWithId() {}

  /**
   * All-args constructor.
   */
  public PlaylistWithId(java.lang.CharSequence uri, com.spotify.artistsets.schema.Playlist playlist) {
    this.uri = uri;
    this.playlist = playlist;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return uri;
    case 1: return playlist;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: uri = (java.lang.CharSequence)value$; break;
    // Unchecked cast: the nested value must already be a Playlist instance, or this throws
    // ClassCastException.
    case 1: playlist = (com.spotify.artistsets.schema.Playlist)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'uri' field.
   * { policy: { semanticType: noUsernameURI }, description: 'playlist uri. spotify:user:playlist:<id> where <id> = base62([<prefix><hex_set><hex_region><hex_aid>])'}   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * { policy: { semanticType: noUsernameURI }, description: 'playlist uri. spotify:user:playlist:<id> where <id> = base62([<prefix><hex_set><hex_region><hex_aid>])'}   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'playlist' field.
   */
  public com.spotify.artistsets.schema.Playlist getPlaylist() {
    return playlist;
  }

  /**
   * Sets the value of the 'playlist' field.
   * @param value the value to set.
   */
  public void setPlaylist(com.spotify.artistsets.schema.Playlist value) {
    // Null is accepted here. The field is a non-union record, so a null fails only when the record
    // is written.
    this.playlist = value;
  }

  /** Creates a new PlaylistWithId RecordBuilder */
  public static com.spotify.artistsets.schema.PlaylistWithId.Builder newBuilder() {
    return new com.spotify.artistsets.schema.PlaylistWithId.Builder();
  }
  
  /** Creates a new PlaylistWithId RecordBuilder by copying an existing Builder */
  public static com.spotify.artistsets.schema.PlaylistWithId.Builder newBuilder(com.spotify.artistsets.schema.PlaylistWithId.Builder other) {
    return new com.spotify.artistsets.schema.PlaylistWithId.Builder(other);
  }
  
  /** Creates a new PlaylistWithId RecordBuilder by copying an existing PlaylistWithId instance */
  public static com.spotify.artistsets.schema.PlaylistWithId.Builder newBuilder(com.spotify.artistsets.schema.PlaylistWithId other) {
    return new com.spotify.artistsets.schema.PlaylistWithId.Builder(other);
  }
  
  /**
   * RecordBuilder for PlaylistWithId instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlaylistWithId>
    implements org.apache.avro.data.RecordBuilder<PlaylistWithId> {

    private java.lang.CharSequence uri;
    private com.spotify.artistsets.schema.Playlist playlist;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.artistsets.schema.PlaylistWithId.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.artistsets.schema.PlaylistWithId.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.uri)) {
        this.uri = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.playlist)) {
        // The nested Playlist, including its tracks list, is duplicated, so the new builder shares
        // no mutable state with the source builder.
        this.playlist = (com.spotify.artistsets.schema.Playlist) data().deepCopy(fields()[1].schema(), other.playlist);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing PlaylistWithId instance */
    private Builder(com.spotify.artistsets.schema.PlaylistWithId other) {
            super(com.spotify.artistsets.schema.PlaylistWithId.SCHEMA$);
      if (isValidValue(fields()[0], other.uri)) {
        this.uri = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.playlist)) {
        // Flags start false here. A null uri or playlist in the source record stays unset. A
        // non-null nested Playlist is deep-copied rather than shared.
        this.playlist = (com.spotify.artistsets.schema.Playlist) data().deepCopy(fields()[1].schema(), other.playlist);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'uri' field */
    public java.lang.CharSequence getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.artistsets.schema.PlaylistWithId.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.uri = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'uri' field */
    public com.spotify.artistsets.schema.PlaylistWithId.Builder clearUri() {
      uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'playlist' field */
    public com.spotify.artistsets.schema.Playlist getPlaylist() {
      return playlist;
    }
    
    /** Sets the value of the 'playlist' field */
    public com.spotify.artistsets.schema.PlaylistWithId.Builder setPlaylist(com.spotify.artistsets.schema.Playlist value) {
      // Null is rejected here. The given Playlist is kept by reference, so later edits to it show
      // in the built record.
      validate(fields()[1], value);
      this.playlist = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'playlist' field has been set */
    public boolean hasPlaylist() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'playlist' field */
    public com.spotify.artistsets.schema.PlaylistWithId.Builder clearPlaylist() {
      playlist = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public PlaylistWithId build() {
      try {
        PlaylistWithId record = new PlaylistWithId();
        record.uri = fieldSetFlags()[0] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Neither field has a default, so an unset uri or playlist makes build() throw, rethrown
        // below as AvroRuntimeException. A set playlist is passed on by reference.
        record.playlist = fieldSetFlags()[1] ? this.playlist : (com.spotify.artistsets.schema.Playlist) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
