package com.spotify.mq.tags;

@SuppressWarnings("all")
/** A mapping from an artist to its tags */
@org.apache.avro.specific.AvroGenerated
public class TaggedArtistV2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indexes used by get, put and the builder flags: 0 artist_uri, 1
   * artist_name, 2 tags. Enum symbols are encoded by position, so KARAOKE is written as 5 and SPAM
   * as 7; inserting or reordering symbols changes how existing data decodes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TaggedArtistV2\",\"namespace\":\"com.spotify.mq.tags\",\"doc\":\"A mapping from an artist to its tags\",\"fields\":[{\"name\":\"artist_uri\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"artist_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"tags\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"ArtistTagV2\",\"doc\":\"Tags for artists\",\"symbols\":[\"CLASSICAL\",\"CURATED\",\"DECEPTIVE\",\"GENERIC\",\"INACTIVE\",\"KARAOKE\",\"NONARTIST\",\"SPAM\",\"TRIBUTE\",\"UNPREFERRED\"]}},\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence artist_uri;
  private java.lang.CharSequence artist_name;
  /**
   * Unlike the two names, tags is not a union, so null cannot be written for it. The empty-list
   * default applies only through the builder.
   */
  private java.util.List<com.spotify.mq.tags.ArtistTagV2> tags;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TaggedArtistV2() {}

  /**
   * All-args constructor.
   * @param artist_uri The new value for artist_uri
   * @param artist_name The new value for artist_name
   * @param tags The new value for tags
   */
  public TaggedArtistV2(java.lang.CharSequence artist_uri, java.lang.CharSequence artist_name, java.util.List<com.spotify.mq.tags.ArtistTagV2> tags) {
    // The list is stored as given, not copied, so later changes by the caller show up in this
    // record.
    this.artist_uri = artist_uri;
    this.artist_name = artist_name;
    this.tags = tags;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases must follow the schema field order; any index outside 0..2 throws.
    switch (field$) {
    case 0: return artist_uri;
    case 1: return artist_name;
    case 2: return tags;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: artist_uri = (java.lang.CharSequence)value$; break;
    case 1: artist_name = (java.lang.CharSequence)value$; break;
    // Unchecked cast: a list holding other element types is accepted here and fails only when an
    // element is used as ArtistTagV2.
    case 2: tags = (java.util.List<com.spotify.mq.tags.ArtistTagV2>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'artist_uri' field.
   * @return The value of the 'artist_uri' field.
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
   * @return The value of the 'artist_name' field.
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
   * @return The value of the 'tags' field.
   */
  public java.util.List<com.spotify.mq.tags.ArtistTagV2> getTags() {
    return tags;
  }

  /**
   * Sets the value of the 'tags' field.
   * @param value the value to set.
   */
  public void setTags(java.util.List<com.spotify.mq.tags.ArtistTagV2> value) {
    this.tags = value;
  }

  /** Creates a new TaggedArtistV2 RecordBuilder */
  public static com.spotify.mq.tags.TaggedArtistV2.Builder newBuilder() {
    return new com.spotify.mq.tags.TaggedArtistV2.Builder();
  }
  
  /** Creates a new TaggedArtistV2 RecordBuilder by copying an existing Builder */
  public static com.spotify.mq.tags.TaggedArtistV2.Builder newBuilder(com.spotify.mq.tags.TaggedArtistV2.Builder other) {
    return new com.spotify.mq.tags.TaggedArtistV2.Builder(other);
  }
  
  /** Creates a new TaggedArtistV2 RecordBuilder by copying an existing TaggedArtistV2 instance */
  public static com.spotify.mq.tags.TaggedArtistV2.Builder newBuilder(com.spotify.mq.tags.TaggedArtistV2 other) {
    return new com.spotify.mq.tags.TaggedArtistV2.Builder(other);
  }
  
  /**
   * RecordBuilder for TaggedArtistV2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TaggedArtistV2>
    implements org.apache.avro.data.RecordBuilder<TaggedArtistV2> {

    private java.lang.CharSequence artist_uri;
    private java.lang.CharSequence artist_name;
    private java.util.List<com.spotify.mq.tags.ArtistTagV2> tags;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.mq.tags.TaggedArtistV2.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.mq.tags.TaggedArtistV2.Builder other) {
      // super(other) carries over the other builder's state. Each valid value is then deep-copied,
      // so the two builders never share a list.
      super(other);
      if (isValidValue(fields()[0], other.artist_uri)) {
        this.artist_uri = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.artist_uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.artist_name)) {
        this.artist_name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.artist_name);
        fieldSetFlags()[1] = true;
      }
      // A null tags fails isValidValue because the field has no null branch, so it is skipped and
      // this block leaves its flag alone.
      if (isValidValue(fields()[2], other.tags)) {
        this.tags = (java.util.List<com.spotify.mq.tags.ArtistTagV2>) data().deepCopy(fields()[2].schema(), other.tags);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TaggedArtistV2 instance */
    private Builder(com.spotify.mq.tags.TaggedArtistV2 other) {
            // Starts with no field marked set, and a field is marked only if the record's value is
            // valid. A record with null tags therefore gives a builder whose build() falls back to
            // the empty list.
            super(com.spotify.mq.tags.TaggedArtistV2.SCHEMA$);
      if (isValidValue(fields()[0], other.artist_uri)) {
        this.artist_uri = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.artist_uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.artist_name)) {
        this.artist_name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.artist_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.tags)) {
        this.tags = (java.util.List<com.spotify.mq.tags.ArtistTagV2>) data().deepCopy(fields()[2].schema(), other.tags);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'artist_uri' field */
    public java.lang.CharSequence getArtistUri() {
      return artist_uri;
    }
    
    /** Sets the value of the 'artist_uri' field */
    public com.spotify.mq.tags.TaggedArtistV2.Builder setArtistUri(java.lang.CharSequence value) {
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
    public com.spotify.mq.tags.TaggedArtistV2.Builder clearArtistUri() {
      artist_uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'artist_name' field */
    public java.lang.CharSequence getArtistName() {
      return artist_name;
    }
    
    /** Sets the value of the 'artist_name' field */
    public com.spotify.mq.tags.TaggedArtistV2.Builder setArtistName(java.lang.CharSequence value) {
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
    public com.spotify.mq.tags.TaggedArtistV2.Builder clearArtistName() {
      artist_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'tags' field */
    public java.util.List<com.spotify.mq.tags.ArtistTagV2> getTags() {
      return tags;
    }
    
    /** Sets the value of the 'tags' field */
    public com.spotify.mq.tags.TaggedArtistV2.Builder setTags(java.util.List<com.spotify.mq.tags.ArtistTagV2> value) {
      // Throws before assigning if value is null, since the array field has no null branch; the
      // two name setters accept null.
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
    public com.spotify.mq.tags.TaggedArtistV2.Builder clearTags() {
      // Clearing does not make build() produce null. With the flag down, build() takes the schema
      // default, an empty list.
      tags = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public TaggedArtistV2 build() {
      try {
        TaggedArtistV2 record = new TaggedArtistV2();
        // Unset fields take schema defaults: null for both names, an empty list for tags. Set
        // values are passed on as they are, so the record shares the list given to setTags.
        record.artist_uri = fieldSetFlags()[0] ? this.artist_uri : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.artist_name = fieldSetFlags()[1] ? this.artist_name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.tags = fieldSetFlags()[2] ? this.tags : (java.util.List<com.spotify.mq.tags.ArtistTagV2>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults surfaces as the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
