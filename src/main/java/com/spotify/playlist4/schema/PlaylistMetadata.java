package com.spotify.playlist4.schema;

/** Playlist metadata */
@org.apache.avro.specific.AvroGenerated
public class PlaylistMetadata extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order sets indexes 0 to 7, used alike by get, put, fields() and fieldSetFlags(). name,
   * description and picture are unions with null and default to null, so they may be left unset.
   * uri, rev_str, timestamp, collaborative and length have no default and must be set before
   * build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlaylistMetadata\",\"namespace\":\"com.spotify.playlist4.schema\",\"doc\":\"Playlist metadata\",\"fields\":[{\"name\":\"uri\",\"type\":\"string\",\"doc\":\"The playlist URI\"},{\"name\":\"rev_str\",\"type\":\"string\",\"doc\":\"The revision in human-readable string representation (seq no, hash)\"},{\"name\":\"timestamp\",\"type\":\"long\",\"doc\":\"The snapshot timestamp (usually the time of the last update)\"},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"The name of the playlist\",\"default\":null},{\"name\":\"description\",\"type\":[\"null\",\"string\"],\"doc\":\"The playlist description (deprecated in favour of playlist-annotate)\",\"default\":null},{\"name\":\"collaborative\",\"type\":\"boolean\",\"doc\":\"whether the playlist is collaborative\"},{\"name\":\"picture\",\"type\":[\"null\",\"string\"],\"doc\":\"Hex encoded playlist image file ID (deprecated). New images are in playlist-annotate\",\"default\":null},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The number of tracks in the playlist\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The playlist URI */
  private java.lang.CharSequence uri;
  /** The revision in human-readable string representation (seq no, hash) */
  private java.lang.CharSequence rev_str;
  /** The snapshot timestamp (usually the time of the last update) */
  private long timestamp;
  /** The name of the playlist */
  private java.lang.CharSequence name;
  /** The playlist description (deprecated in favour of playlist-annotate) */
  private java.lang.CharSequence description;
  /** whether the playlist is collaborative */
  private boolean collaborative;
  /** Hex encoded playlist image file ID (deprecated). New images are in playlist-annotate */
  private java.lang.CharSequence picture;
  /** The number of tracks in the playlist */
  private int length;

  /**
   * Default constructor.
   */
  public PlaylistMetadata() {}

  /**
   * All-args constructor.
   */
  public PlaylistMetadata(java.lang.CharSequence uri, java.lang.CharSequence rev_str, java.lang.Long timestamp, java.lang.CharSequence name, java.lang.CharSequence description, java.lang.Boolean collaborative, java.lang.CharSequence picture, java.lang.Integer length) {
    this.uri = uri;
    this.rev_str = rev_str;
    // timestamp, collaborative and length are unboxed, so a null for any of them throws
    // NullPointerException. The five CharSequence arguments are stored by reference, and null is
    // only schema-valid for name, description and picture.
    this.timestamp = timestamp;
    this.name = name;
    this.description = description;
    this.collaborative = collaborative;
    this.picture = picture;
    this.length = length;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index map: 0 uri, 1 rev_str, 2 timestamp, 3 name, 4 description, 5 collaborative, 6 picture,
    // 7 length. Cases 2, 5 and 7 box primitives and never return null.
    switch (field$) {
    case 0: return uri;
    case 1: return rev_str;
    case 2: return timestamp;
    case 3: return name;
    case 4: return description;
    case 5: return collaborative;
    case 6: return picture;
    case 7: return length;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A null for index 2, 5 or 7 throws NullPointerException on unboxing. Indexes 3, 4 and 6 take
    // null, matching their union types. A string field may hold any CharSequence, not only
    // java.lang.String.
    switch (field$) {
    case 0: uri = (java.lang.CharSequence)value$; break;
    case 1: rev_str = (java.lang.CharSequence)value$; break;
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: name = (java.lang.CharSequence)value$; break;
    case 4: description = (java.lang.CharSequence)value$; break;
    case 5: collaborative = (java.lang.Boolean)value$; break;
    case 6: picture = (java.lang.CharSequence)value$; break;
    case 7: length = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'uri' field.
   * The playlist URI
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * The playlist URI
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'rev_str' field.
   * The revision in human-readable string representation (seq no, hash)
   */
  public java.lang.CharSequence getRevStr() {
    return rev_str;
  }

  /**
   * Sets the value of the 'rev_str' field.
   * The revision in human-readable string representation (seq no, hash)
   * @param value the value to set.
   */
  public void setRevStr(java.lang.CharSequence value) {
    this.rev_str = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * The snapshot timestamp (usually the time of the last update)
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * The snapshot timestamp (usually the time of the last update)
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    // A null value throws NullPointerException on unboxing; the same holds for setCollaborative
    // and setLength.
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'name' field.
   * The name of the playlist
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * The name of the playlist
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    // Null is a valid name here, since the schema type is a union with null.
    this.name = value;
  }

  /**
   * Gets the value of the 'description' field.
   * The playlist description (deprecated in favour of playlist-annotate)
   */
  public java.lang.CharSequence getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   * The playlist description (deprecated in favour of playlist-annotate)
   * @param value the value to set.
   */
  public void setDescription(java.lang.CharSequence value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'collaborative' field.
   * whether the playlist is collaborative
   */
  public java.lang.Boolean getCollaborative() {
    return collaborative;
  }

  /**
   * Sets the value of the 'collaborative' field.
   * whether the playlist is collaborative
   * @param value the value to set.
   */
  public void setCollaborative(java.lang.Boolean value) {
    this.collaborative = value;
  }

  /**
   * Gets the value of the 'picture' field.
   * Hex encoded playlist image file ID (deprecated). New images are in playlist-annotate
   */
  public java.lang.CharSequence getPicture() {
    return picture;
  }

  /**
   * Sets the value of the 'picture' field.
   * Hex encoded playlist image file ID (deprecated). New images are in playlist-annotate
   * @param value the value to set.
   */
  public void setPicture(java.lang.CharSequence value) {
    this.picture = value;
  }

  /**
   * Gets the value of the 'length' field.
   * The number of tracks in the playlist
   */
  public java.lang.Integer getLength() {
    // Stored as a 32-bit int, so the track count cannot exceed 2147483647.
    return length;
  }

  /**
   * Sets the value of the 'length' field.
   * The number of tracks in the playlist
   * @param value the value to set.
   */
  public void setLength(java.lang.Integer value) {
    this.length = value;
  }

  /** Creates a new PlaylistMetadata RecordBuilder */
  public static com.spotify.playlist4.schema.PlaylistMetadata.Builder newBuilder() {
    return new com.spotify.playlist4.schema.PlaylistMetadata.Builder();
  }
  
  /** Creates a new PlaylistMetadata RecordBuilder by copying an existing Builder */
  public static com.spotify.playlist4.schema.PlaylistMetadata.Builder newBuilder(com.spotify.playlist4.schema.PlaylistMetadata.Builder other) {
    return new com.spotify.playlist4.schema.PlaylistMetadata.Builder(other);
  }
  
  /** Creates a new PlaylistMetadata RecordBuilder by copying an existing PlaylistMetadata instance */
  public static com.spotify.playlist4.schema.PlaylistMetadata.Builder newBuilder(com.spotify.playlist4.schema.PlaylistMetadata other) {
    return new com.spotify.playlist4.schema.PlaylistMetadata.Builder(other);
  }
  
  /**
   * RecordBuilder for PlaylistMetadata instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlaylistMetadata>
    implements org.apache.avro.data.RecordBuilder<PlaylistMetadata> {

    /** The playlist URI */
    private java.lang.CharSequence uri;
    /** The revision in human-readable string representation (seq no, hash) */
    private java.lang.CharSequence rev_str;
    /** The snapshot timestamp (usually the time of the last update) */
    private long timestamp;
    /** The name of the playlist */
    private java.lang.CharSequence name;
    /** The playlist description (deprecated in favour of playlist-annotate) */
    private java.lang.CharSequence description;
    /** whether the playlist is collaborative */
    private boolean collaborative;
    /** Hex encoded playlist image file ID (deprecated). New images are in playlist-annotate */
    private java.lang.CharSequence picture;
    /** The number of tracks in the playlist */
    private int length;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.playlist4.schema.PlaylistMetadata.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.playlist4.schema.PlaylistMetadata.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.uri = other.uri;
      this.rev_str = other.rev_str;
      this.timestamp = other.timestamp;
      this.name = other.name;
      this.description = other.description;
      this.collaborative = other.collaborative;
      this.picture = other.picture;
      this.length = other.length;
    }
    
    /** Creates a Builder by copying an existing PlaylistMetadata instance */
    private Builder(com.spotify.playlist4.schema.PlaylistMetadata other) {
            super(com.spotify.playlist4.schema.PlaylistMetadata.SCHEMA$);
      // A null uri or rev_str fails isValidValue and leaves its flag unset, so build() fails for a
      // source missing either. deepCopy keeps the builder from sharing mutable string values with
      // the source.
      if (isValidValue(fields()[0], other.uri)) {
        this.uri = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rev_str)) {
        this.rev_str = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.rev_str);
        fieldSetFlags()[1] = true;
      }
      // timestamp, collaborative and length are boxed before the check, so they are never null and
      // are always copied.
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      // The nullable union fields pass isValidValue even when null, so a null name, description or
      // picture is copied and marked as set.
      if (isValidValue(fields()[3], other.name)) {
        this.name = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.description)) {
        this.description = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.description);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.collaborative)) {
        this.collaborative = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.collaborative);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.picture)) {
        this.picture = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.picture);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.length)) {
        this.length = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.length);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'uri' field */
    public java.lang.CharSequence getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.playlist4.schema.PlaylistMetadata.Builder setUri(java.lang.CharSequence value) {
      // validate refuses null for uri because the field is a plain "string" with no default;
      // rev_str below follows the same rule.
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
    public com.spotify.playlist4.schema.PlaylistMetadata.Builder clearUri() {
      uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'rev_str' field */
    public java.lang.CharSequence getRevStr() {
      return rev_str;
    }
    
    /** Sets the value of the 'rev_str' field */
    public com.spotify.playlist4.schema.PlaylistMetadata.Builder setRevStr(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.rev_str = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'rev_str' field has been set */
    public boolean hasRevStr() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'rev_str' field */
    public com.spotify.playlist4.schema.PlaylistMetadata.Builder clearRevStr() {
      rev_str = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.Long getTimestamp() {
      // Returns 0 when timestamp was never set; use hasTimestamp() to tell that apart from a real
      // zero.
      return timestamp;
    }
    
    /** Sets the value of the 'timestamp' field */
    public com.spotify.playlist4.schema.PlaylistMetadata.Builder setTimestamp(long value) {
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'timestamp' field */
    public com.spotify.playlist4.schema.PlaylistMetadata.Builder clearTimestamp() {
      // Only the flag is reset. timestamp has no default, so build() fails until it is set again.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.spotify.playlist4.schema.PlaylistMetadata.Builder setName(java.lang.CharSequence value) {
      // Null passes validate here because name is a union with null and defaults to null.
      validate(fields()[3], value);
      this.name = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'name' field */
    public com.spotify.playlist4.schema.PlaylistMetadata.Builder clearName() {
      // After clearing, build() fills name from the schema default, which is null, so the record
      // ends up the same as after setName(null).
      name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'description' field */
    public java.lang.CharSequence getDescription() {
      return description;
    }
    
    /** Sets the value of the 'description' field */
    public com.spotify.playlist4.schema.PlaylistMetadata.Builder setDescription(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.description = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'description' field has been set */
    public boolean hasDescription() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'description' field */
    public com.spotify.playlist4.schema.PlaylistMetadata.Builder clearDescription() {
      description = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'collaborative' field */
    public java.lang.Boolean getCollaborative() {
      return collaborative;
    }
    
    /** Sets the value of the 'collaborative' field */
    public com.spotify.playlist4.schema.PlaylistMetadata.Builder setCollaborative(boolean value) {
      validate(fields()[5], value);
      this.collaborative = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'collaborative' field has been set */
    public boolean hasCollaborative() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'collaborative' field */
    public com.spotify.playlist4.schema.PlaylistMetadata.Builder clearCollaborative() {
      // Only the flag is reset. collaborative has no default, so build() fails until it is set
      // again.
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'picture' field */
    public java.lang.CharSequence getPicture() {
      return picture;
    }
    
    /** Sets the value of the 'picture' field */
    public com.spotify.playlist4.schema.PlaylistMetadata.Builder setPicture(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.picture = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'picture' field has been set */
    public boolean hasPicture() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'picture' field */
    public com.spotify.playlist4.schema.PlaylistMetadata.Builder clearPicture() {
      picture = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'length' field */
    public java.lang.Integer getLength() {
      return length;
    }
    
    /** Sets the value of the 'length' field */
    public com.spotify.playlist4.schema.PlaylistMetadata.Builder setLength(int value) {
      validate(fields()[7], value);
      this.length = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'length' field has been set */
    public boolean hasLength() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'length' field */
    public com.spotify.playlist4.schema.PlaylistMetadata.Builder clearLength() {
      // Only the flag is reset. length has no default, so build() fails until it is set again.
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public PlaylistMetadata build() {
      try {
        PlaylistMetadata record = new PlaylistMetadata();
        // An unset optional field gets its null default. An unset required field throws, and the
        // catch rethrows that as AvroRuntimeException. All values are assigned by reference.
        record.uri = fieldSetFlags()[0] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.rev_str = fieldSetFlags()[1] ? this.rev_str : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.name = fieldSetFlags()[3] ? this.name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.description = fieldSetFlags()[4] ? this.description : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.collaborative = fieldSetFlags()[5] ? this.collaborative : (java.lang.Boolean) defaultValue(fields()[5]);
        record.picture = fieldSetFlags()[6] ? this.picture : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.length = fieldSetFlags()[7] ? this.length : (java.lang.Integer) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Callers get an unchecked exception that carries the original failure as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
