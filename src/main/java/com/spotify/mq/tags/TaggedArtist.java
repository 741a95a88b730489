package com.spotify.mq.tags;

/**
 * Avro record with fields 0 artist_uri, 1 artist_name and 2 tags. Both strings are nullable with
 * default null, and tags defaults to an empty array.
 */
@org.apache.avro.specific.AvroGenerated
public class TaggedArtist extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The tags item schema embeds its own ArtistTag enum definition, so its symbol list must stay
   * identical to the ArtistTag enum. ArtistTagV2 values such as UNPREFERRED cannot appear in this
   * list.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TaggedArtist\",\"namespace\":\"com.spotify.mq.tags\",\"doc\":\"A mapping from an artist to its tags\",\"fields\":[{\"name\":\"artist_uri\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"artist_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"tags\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"ArtistTag\",\"doc\":\"Tags for artists\",\"symbols\":[\"CLASSICAL\",\"CURATED\",\"DECEPTIVE\",\"GENERIC\",\"INACTIVE\",\"KARAOKE\",\"NONARTIST\",\"SPAM\",\"TRIBUTE\"]}},\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence artist_uri;
  private java.lang.CharSequence artist_name;
  /**
   * This is null on a default-constructed record. Only the builder's build() supplies the
   * empty-list default.
   */
  private java.util.List<com.spotify.mq.tags.ArtistTag> tags;

  /**
   * Default constructor.
   */
  public TaggedArtist() {}

  /**
   * All-args constructor.
   */
  public TaggedArtist(java.lang.CharSequence artist_uri, java.lang.CharSequence artist_name, java.util.List<com.spotify.mq.tags.ArtistTag> tags) {
    this.artist_uri = artist_uri;
    this.artist_name = artist_name;
    this.tags = tags;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return artist_uri;
    case 1: return artist_name;
    case 2: return tags;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The cast is unchecked, so put does not check element types. A list holding other objects only
   * fails when an element is read as ArtistTag.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: artist_uri = (java.lang.CharSequence)value$; break;
    case 1: artist_name = (java.lang.CharSequence)value$; break;
    case 2: tags = (java.util.List<com.spotify.mq.tags.ArtistTag>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'artist_uri' field.
   */
  public java.lang.CharSequence getArtistUri() {
    return artist_uri;
  }

  /**
   * Sets the value of the 'artist_uri' field.
   * @param value the value to set.
   */
  public void setArtistUri(java.lang.CharSequence value) {
    this.artist_uri = value;
  }

  /**
   * Gets the value of the 'artist_name' field.
   */
  public java.lang.CharSequence getArtistName() {
    return artist_name;
  }

  /**
   * Sets the value of the 'artist_name' field.
   * @param value the value to set.
   */
  public void setArtistName(java.lang.CharSequence value) {
    this.artist_name = value;
  }

  /**
   * Gets the value of the 'tags' field.
   */
  public java.util.List<com.spotify.mq.tags.ArtistTag> getTags() {
    return tags;
  }

  /**
   * Sets the value of the 'tags' field.
   * @param value the value to set.
   */
  public void setTags(java.util.List<com.spotify.mq.tags.ArtistTag> value) {
    // The caller's list itself is stored, so later changes to it show in the record.
    this.tags = value;
  }

  /** Creates a new TaggedArtist RecordBuilder */
  public static com.spotify.mq.tags.TaggedArtist.Builder newBuilder() {
    return new com.spotify.mq.tags.TaggedArtist.Builder();
  }
  
  /** Creates a new TaggedArtist RecordBuilder by copying an existing Builder */
  public static com.spotify.mq.tags.TaggedArtist.Builder newBuilder(com.spotify.mq.tags.TaggedArtist.Builder other) {
    return new com.spotify.mq.tags.TaggedArtist.Builder(other);
  }
  
  /** Creates a new TaggedArtist RecordBuilder by copying an existing TaggedArtist instance */
  public static com.spotify.mq.tags.TaggedArtist.Builder newBuilder(com.spotify.mq.tags.TaggedArtist other) {
    return new com.spotify.mq.tags.TaggedArtist.Builder(other);
  }
  
  /**
   * RecordBuilder for TaggedArtist instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TaggedArtist>
    implements org.apache.avro.data.RecordBuilder<TaggedArtist> {

    private java.lang.CharSequence artist_uri;
    private java.lang.CharSequence artist_name;
    private java.util.List<com.spotify.mq.tags.ArtistTag> tags;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.mq.tags.TaggedArtist.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.mq.tags.TaggedArtist.Builder other) {
      // Each valid field is deep-copied, so the new builder's tags is a separate list rather than
      // shared with other.
      super(other);
      if (isValidValue(fields()[0], other.artist_uri)) {
        this.artist_uri = data().deepCopy(fields()[0].schema(), other.artist_uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.artist_name)) {
        this.artist_name = data().deepCopy(fields()[1].schema(), other.artist_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.tags)) {
        this.tags = data().deepCopy(fields()[2].schema(), other.tags);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TaggedArtist instance */
    private Builder(com.spotify.mq.tags.TaggedArtist other) {
            // A null tags list fails isValidValue and stays unset, so build() on the copy gives
            // the empty-list default instead of null. Null strings pass, since both string fields
            // are nullable.
            super(com.spotify.mq.tags.TaggedArtist.SCHEMA$);
      if (isValidValue(fields()[0], other.artist_uri)) {
        this.artist_uri = data().deepCopy(fields()[0].schema(), other.artist_uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.artist_name)) {
        this.artist_name = data().deepCopy(fields()[1].schema(), other.artist_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.tags)) {
        this.tags = data().deepCopy(fields()[2].schema(), other.tags);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'artist_uri' field */
    public java.lang.CharSequence getArtistUri() {
      return artist_uri;
    }
    
    /** Sets the value of the 'artist_uri' field */
    public com.spotify.mq.tags.TaggedArtist.Builder setArtistUri(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.artist_uri = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_uri' field has been set */
    public boolean hasArtistUri() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'artist_uri' field */
    public com.spotify.mq.tags.TaggedArtist.Builder clearArtistUri() {
      artist_uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'artist_name' field */
    public java.lang.CharSequence getArtistName() {
      return artist_name;
    }
    
    /** Sets the value of the 'artist_name' field */
    public com.spotify.mq.tags.TaggedArtist.Builder setArtistName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.artist_name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_name' field has been set */
    public boolean hasArtistName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'artist_name' field */
    public com.spotify.mq.tags.TaggedArtist.Builder clearArtistName() {
      artist_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'tags' field */
    public java.util.List<com.spotify.mq.tags.ArtistTag> getTags() {
      return tags;
    }
    
    /** Sets the value of the 'tags' field */
    public com.spotify.mq.tags.TaggedArtist.Builder setTags(java.util.List<com.spotify.mq.tags.ArtistTag> value) {
      validate(fields()[2], value);
      this.tags = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'tags' field has been set */
    public boolean hasTags() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'tags' field */
    public com.spotify.mq.tags.TaggedArtist.Builder clearTags() {
      // Once cleared, build() falls back to the empty-list default rather than null.
      tags = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public TaggedArtist build() {
      // Every field has a default, so newBuilder().build() succeeds with two null strings and an
      // empty tags list. Any defaultValue failure is wrapped in AvroRuntimeException.
      try {
        TaggedArtist record = new TaggedArtist();
        record.artist_uri = fieldSetFlags()[0] ? this.artist_uri : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.artist_name = fieldSetFlags()[1] ? this.artist_name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.tags = fieldSetFlags()[2] ? this.tags : (java.util.List<com.spotify.mq.tags.ArtistTag>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
