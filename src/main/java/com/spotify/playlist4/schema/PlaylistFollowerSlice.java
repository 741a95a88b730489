package com.spotify.playlist4.schema;

/** A slice of the list of users who follow a playlist */
@org.apache.avro.specific.AvroGenerated
public class PlaylistFollowerSlice extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The inline PlaylistFollower record has a required username string and a timestamp that is a
   * union of null and long with default null, so a follower may omit its time. Field order sets
   * indexes 0 to 2 for get, put and the builder arrays. None of the three top-level fields has a
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlaylistFollowerSlice\",\"namespace\":\"com.spotify.playlist4.schema\",\"doc\":\"A slice of the list of users who follow a playlist\",\"fields\":[{\"name\":\"playlist_uri\",\"type\":\"string\",\"doc\":\"The playlist URI\"},{\"name\":\"followers\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PlaylistFollower\",\"doc\":\"A follower of a playlist\",\"fields\":[{\"name\":\"username\",\"type\":\"string\",\"doc\":\"The follower username\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Time when this follower followed the playlist\",\"default\":null}]}},\"doc\":\"The playlist followers in this slice\"},{\"name\":\"is_whole_follower_list\",\"type\":\"boolean\",\"doc\":\"Whether this slice is the whole list of followers\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The playlist URI */
  private java.lang.CharSequence playlist_uri;
  /** The playlist followers in this slice */
  private java.util.List<PlaylistFollower> followers;
  /** Whether this slice is the whole list of followers */
  private boolean is_whole_follower_list;

  /**
   * Default constructor.
   */
  public PlaylistFollowerSlice() {}

  /**
   * All-args constructor.
   */
  public PlaylistFollowerSlice(java.lang.CharSequence playlist_uri, java.util.List<PlaylistFollower> followers, java.lang.Boolean is_whole_follower_list) {
    this.playlist_uri = playlist_uri;
    // The list is stored by reference, so later changes through the caller's list show up in this
    // record.
    this.followers = followers;
    // Unboxing a null is_whole_follower_list throws NullPointerException.
    this.is_whole_follower_list = is_whole_follower_list;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return playlist_uri;
    case 1: return followers;
    case 2: return is_whole_follower_list;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: playlist_uri = (java.lang.CharSequence)value$; break;
    // The element type is not checked by this cast. A list holding other objects fails only when
    // an element is later used as a PlaylistFollower.
    case 1: followers = (java.util.List<PlaylistFollower>)value$; break;
    case 2: is_whole_follower_list = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'playlist_uri' field.
   * The playlist URI
   */
  public java.lang.CharSequence getPlaylistUri() {
    return playlist_uri;
  }

  /**
   * Sets the value of the 'playlist_uri' field.
   * The playlist URI
   * @param value the value to set.
   */
  public void setPlaylistUri(java.lang.CharSequence value) {
    this.playlist_uri = value;
  }

  /**
   * Gets the value of the 'followers' field.
   * The playlist followers in this slice
   */
  public java.util.List<PlaylistFollower> getFollowers() {
    // Returns the record's own list, so changing it changes this record.
    return followers;
  }

  /**
   * Sets the value of the 'followers' field.
   * The playlist followers in this slice
   * @param value the value to set.
   */
  public void setFollowers(java.util.List<PlaylistFollower> value) {
    this.followers = value;
  }

  /**
   * Gets the value of the 'is_whole_follower_list' field.
   * Whether this slice is the whole list of followers
   */
  public java.lang.Boolean getIsWholeFollowerList() {
    return is_whole_follower_list;
  }

  /**
   * Sets the value of the 'is_whole_follower_list' field.
   * Whether this slice is the whole list of followers
   * @param value the value to set.
   */
  public void setIsWholeFollowerList(java.lang.Boolean value) {
    // A null value throws NullPointerException on unboxing.
    this.is_whole_follower_list = value;
  }

  /** Creates a new PlaylistFollowerSlice RecordBuilder */
  public static com.spotify.playlist4.schema.PlaylistFollowerSlice.Builder newBuilder() {
    return new com.spotify.playlist4.schema.PlaylistFollowerSlice.Builder();
  }
  
  /** Creates a new PlaylistFollowerSlice RecordBuilder by copying an existing Builder */
  public static com.spotify.playlist4.schema.PlaylistFollowerSlice.Builder newBuilder(com.spotify.playlist4.schema.PlaylistFollowerSlice.Builder other) {
    return new com.spotify.playlist4.schema.PlaylistFollowerSlice.Builder(other);
  }
  
  /** Creates a new PlaylistFollowerSlice RecordBuilder by copying an existing PlaylistFollowerSlice instance */
  public static com.spotify.playlist4.schema.PlaylistFollowerSlice.Builder newBuilder(com.spotify.playlist4.schema.PlaylistFollowerSlice other) {
    return new com.spotify.playlist4.schema.PlaylistFollowerSlice.Builder(other);
  }
  
  /**
   * RecordBuilder for PlaylistFollowerSlice instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlaylistFollowerSlice>
    implements org.apache.avro.data.RecordBuilder<PlaylistFollowerSlice> {

    /** The playlist URI */
    private java.lang.CharSequence playlist_uri;
    /** The playlist followers in this slice */
    private java.util.List<PlaylistFollower> followers;
    /** Whether this slice is the whole list of followers */
    private boolean is_whole_follower_list;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.playlist4.schema.PlaylistFollowerSlice.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.playlist4.schema.PlaylistFollowerSlice.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.playlist_uri = other.playlist_uri;
      this.followers = (java.util.List<PlaylistFollower>) data().deepCopy(fields()[1].schema(), other.followers);
      this.is_whole_follower_list = other.is_whole_follower_list;
    }
    
    /** Creates a Builder by copying an existing PlaylistFollowerSlice instance */
    private Builder(com.spotify.playlist4.schema.PlaylistFollowerSlice other) {
            super(com.spotify.playlist4.schema.PlaylistFollowerSlice.SCHEMA$);
      if (isValidValue(fields()[0], other.playlist_uri)) {
        this.playlist_uri = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.playlist_uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.followers)) {
        // deepCopy copies the list and each follower record in it, so later edits to the source
        // record's list do not reach the builder. A null followers list fails isValidValue and
        // leaves the field unset.
        this.followers = (java.util.List<PlaylistFollower>) data().deepCopy(fields()[1].schema(), other.followers);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.is_whole_follower_list)) {
        this.is_whole_follower_list = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.is_whole_follower_list);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'playlist_uri' field */
    public java.lang.CharSequence getPlaylistUri() {
      return playlist_uri;
    }
    
    /** Sets the value of the 'playlist_uri' field */
    public com.spotify.playlist4.schema.PlaylistFollowerSlice.Builder setPlaylistUri(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.playlist_uri = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'playlist_uri' field has been set */
    public boolean hasPlaylistUri() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'playlist_uri' field */
    public com.spotify.playlist4.schema.PlaylistFollowerSlice.Builder clearPlaylistUri() {
      playlist_uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'followers' field */
    public java.util.List<PlaylistFollower> getFollowers() {
      return followers;
    }
    
    /** Sets the value of the 'followers' field */
    public com.spotify.playlist4.schema.PlaylistFollowerSlice.Builder setFollowers(java.util.List<PlaylistFollower> value) {
      // validate refuses a null list because the array field has no default. An empty list passes
      // and is kept by reference.
      validate(fields()[1], value);
      this.followers = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'followers' field has been set */
    public boolean hasFollowers() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'followers' field */
    public com.spotify.playlist4.schema.PlaylistFollowerSlice.Builder clearFollowers() {
      // After clearing, build() fails until setFollowers is called again, since the array field
      // has no default.
      followers = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'is_whole_follower_list' field */
    public java.lang.Boolean getIsWholeFollowerList() {
      return is_whole_follower_list;
    }
    
    /** Sets the value of the 'is_whole_follower_list' field */
    public com.spotify.playlist4.schema.PlaylistFollowerSlice.Builder setIsWholeFollowerList(boolean value) {
      // The primitive parameter means validate never sees null here.
      validate(fields()[2], value);
      this.is_whole_follower_list = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'is_whole_follower_list' field has been set */
    public boolean hasIsWholeFollowerList() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'is_whole_follower_list' field */
    public com.spotify.playlist4.schema.PlaylistFollowerSlice.Builder clearIsWholeFollowerList() {
      // Only the flag is reset. The stored boolean stays, but build() ignores it and needs the
      // field set again.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public PlaylistFollowerSlice build() {
      try {
        PlaylistFollowerSlice record = new PlaylistFollowerSlice();
        record.playlist_uri = fieldSetFlags()[0] ? this.playlist_uri : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The record receives the builder's own list. Two records built from one builder share
        // that list.
        record.followers = fieldSetFlags()[1] ? this.followers : (java.util.List<PlaylistFollower>) defaultValue(fields()[1]);
        record.is_whole_follower_list = fieldSetFlags()[2] ? this.is_whole_follower_list : (java.lang.Boolean) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
