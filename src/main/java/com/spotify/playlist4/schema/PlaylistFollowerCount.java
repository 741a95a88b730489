package com.spotify.playlist4.schema;

/** A count of the total number of users who follow a playlist */
@org.apache.avro.specific.AvroGenerated
public class PlaylistFollowerCount extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema sets the indexes 0 to 2 used by get, put, fields() and
   * fieldSetFlags(). Moving a field here without renumbering those switches and arrays pairs
   * values with the wrong fields. No field declares a default, so all three must be set before
   * Builder.build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlaylistFollowerCount\",\"namespace\":\"com.spotify.playlist4.schema\",\"doc\":\"A count of the total number of users who follow a playlist\",\"fields\":[{\"name\":\"playlist_uri\",\"type\":\"string\",\"doc\":\"The playlist URI\"},{\"name\":\"follower_count\",\"type\":\"int\",\"doc\":\"The number of followers of this playlist\"},{\"name\":\"is_owner_follower\",\"type\":\"boolean\",\"doc\":\"Whether the owner is following the playlist (and included in the count)\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The playlist URI */
  private java.lang.CharSequence playlist_uri;
  /** The number of followers of this playlist */
  private int follower_count;
  /** Whether the owner is following the playlist (and included in the count) */
  private boolean is_owner_follower;

  /**
   * Default constructor.
   */
  public PlaylistFollowerCount() {}

  /**
   * All-args constructor.
   */
  public PlaylistFollowerCount(java.lang.CharSequence playlist_uri, java.lang.Integer follower_count, java.lang.Boolean is_owner_follower) {
    this.playlist_uri = playlist_uri;
    // The boxed follower_count and is_owner_follower are unboxed here and on the next line, so a
    // null argument for either throws NullPointerException. playlist_uri is kept by reference.
    this.follower_count = follower_count;
    this.is_owner_follower = is_owner_follower;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema's field order. Cases 1 and 2 box primitive fields, so they never
    // return null.
    switch (field$) {
    case 0: return playlist_uri;
    case 1: return follower_count;
    case 2: return is_owner_follower;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // These casts unbox into primitive fields. A null for index 1 or 2 throws
    // NullPointerException, and a value of another type throws ClassCastException. Index 0 takes
    // any CharSequence, so a decoded URI need not be a java.lang.String; compare it through
    // toString().
    switch (field$) {
    case 0: playlist_uri = (java.lang.CharSequence)value$; break;
    case 1: follower_count = (java.lang.Integer)value$; break;
    case 2: is_owner_follower = (java.lang.Boolean)value$; break;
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
   * Gets the value of the 'follower_count' field.
   * The number of followers of this playlist
   */
  public java.lang.Integer getFollowerCount() {
    return follower_count;
  }

  /**
   * Sets the value of the 'follower_count' field.
   * The number of followers of this playlist
   * @param value the value to set.
   */
  public void setFollowerCount(java.lang.Integer value) {
    // The value is unboxed on assignment, so null throws NullPointerException.
    this.follower_count = value;
  }

  /**
   * Gets the value of the 'is_owner_follower' field.
   * Whether the owner is following the playlist (and included in the count)
   */
  public java.lang.Boolean getIsOwnerFollower() {
    return is_owner_follower;
  }

  /**
   * Sets the value of the 'is_owner_follower' field.
   * Whether the owner is following the playlist (and included in the count)
   * @param value the value to set.
   */
  public void setIsOwnerFollower(java.lang.Boolean value) {
    // A null value throws NullPointerException on unboxing, as in setFollowerCount.
    this.is_owner_follower = value;
  }

  /** Creates a new PlaylistFollowerCount RecordBuilder */
  public static com.spotify.playlist4.schema.PlaylistFollowerCount.Builder newBuilder() {
    return new com.spotify.playlist4.schema.PlaylistFollowerCount.Builder();
  }
  
  /** Creates a new PlaylistFollowerCount RecordBuilder by copying an existing Builder */
  public static com.spotify.playlist4.schema.PlaylistFollowerCount.Builder newBuilder(com.spotify.playlist4.schema.PlaylistFollowerCount.Builder other) {
    return new com.spotify.playlist4.schema.PlaylistFollowerCount.Builder(other);
  }
  
  /** Creates a new PlaylistFollowerCount RecordBuilder by copying an existing PlaylistFollowerCount instance */
  public static com.spotify.playlist4.schema.PlaylistFollowerCount.Builder newBuilder(com.spotify.playlist4.schema.PlaylistFollowerCount other) {
    return new com.spotify.playlist4.schema.PlaylistFollowerCount.Builder(other);
  }
  
  /**
   * RecordBuilder for PlaylistFollowerCount instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlaylistFollowerCount>
    implements org.apache.avro.data.RecordBuilder<PlaylistFollowerCount> {

    /** The playlist URI */
    private java.lang.CharSequence playlist_uri;
    /** The number of followers of this playlist */
    private int follower_count;
    /** Whether the owner is following the playlist (and included in the count) */
    private boolean is_owner_follower;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.playlist4.schema.PlaylistFollowerCount.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.playlist4.schema.PlaylistFollowerCount.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.playlist_uri = other.playlist_uri;
      this.follower_count = other.follower_count;
      this.is_owner_follower = other.is_owner_follower;
    }
    
    /** Creates a Builder by copying an existing PlaylistFollowerCount instance */
    private Builder(com.spotify.playlist4.schema.PlaylistFollowerCount other) {
            super(com.spotify.playlist4.schema.PlaylistFollowerCount.SCHEMA$);
      // A field is copied only if isValidValue accepts it. A null playlist_uri fails that check
      // for a plain "string" schema, so its flag stays unset and build() later fails. deepCopy
      // keeps the builder from sharing a mutable string value with the source record.
      if (isValidValue(fields()[0], other.playlist_uri)) {
        this.playlist_uri = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.playlist_uri);
        fieldSetFlags()[0] = true;
      }
      // The int and boolean fields are boxed before the check, so they are never null and are
      // always copied.
      if (isValidValue(fields()[1], other.follower_count)) {
        this.follower_count = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.follower_count);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.is_owner_follower)) {
        this.is_owner_follower = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.is_owner_follower);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'playlist_uri' field */
    public java.lang.CharSequence getPlaylistUri() {
      return playlist_uri;
    }
    
    /** Sets the value of the 'playlist_uri' field */
    public com.spotify.playlist4.schema.PlaylistFollowerCount.Builder setPlaylistUri(java.lang.CharSequence value) {
      // validate refuses null because the field is a plain "string" with no default. The flag
      // marks the value as supplied by the caller.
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
    public com.spotify.playlist4.schema.PlaylistFollowerCount.Builder clearPlaylistUri() {
      playlist_uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'follower_count' field */
    public java.lang.Integer getFollowerCount() {
      // Returns 0 when the count was never set; use hasFollowerCount() to tell an unset field from
      // a real zero.
      return follower_count;
    }
    
    /** Sets the value of the 'follower_count' field */
    public com.spotify.playlist4.schema.PlaylistFollowerCount.Builder setFollowerCount(int value) {
      validate(fields()[1], value);
      this.follower_count = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'follower_count' field has been set */
    public boolean hasFollowerCount() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'follower_count' field */
    public com.spotify.playlist4.schema.PlaylistFollowerCount.Builder clearFollowerCount() {
      // Only the flag is reset. The old number stays in the builder field, but build() treats the
      // field as unset and needs it set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'is_owner_follower' field */
    public java.lang.Boolean getIsOwnerFollower() {
      return is_owner_follower;
    }
    
    /** Sets the value of the 'is_owner_follower' field */
    public com.spotify.playlist4.schema.PlaylistFollowerCount.Builder setIsOwnerFollower(boolean value) {
      validate(fields()[2], value);
      this.is_owner_follower = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'is_owner_follower' field has been set */
    public boolean hasIsOwnerFollower() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'is_owner_follower' field */
    public com.spotify.playlist4.schema.PlaylistFollowerCount.Builder clearIsOwnerFollower() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public PlaylistFollowerCount build() {
      try {
        PlaylistFollowerCount record = new PlaylistFollowerCount();
        // An unset field falls back to the schema default. No field here has one, so an incomplete
        // builder throws, and the catch wraps that as AvroRuntimeException. Values are assigned,
        // not copied.
        record.playlist_uri = fieldSetFlags()[0] ? this.playlist_uri : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.follower_count = fieldSetFlags()[1] ? this.follower_count : (java.lang.Integer) defaultValue(fields()[1]);
        record.is_owner_follower = fieldSetFlags()[2] ? this.is_owner_follower : (java.lang.Boolean) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
