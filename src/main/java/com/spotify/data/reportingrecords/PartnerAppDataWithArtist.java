package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** dump of 3rd party data with artist info */
@AvroGenerated
public class PartnerAppDataWithArtist extends SpecificRecordBase implements SpecificRecord {
  /**
   * This text is parsed once, when the class loads. If it is malformed, class initialization
   * fails. The order of fields here fixes the indices 0 to 8 that get, put, fields() and
   * fieldSetFlags() all rely on. Reordering fields without changing every switch case and array
   * index would silently swap values between fields. Every field is a union of null and one type
   * with a null default, so any field may be absent.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PartnerAppDataWithArtist\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"dump of 3rd party data with artist info\",\"fields\":[{\"name\":\"artist_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Artist gid which this story could be related to.\",\"default\":null},{\"name\":\"original_artist\",\"type\":[\"null\",\"string\"],\"doc\":\"whether this is an original or related artist.\",\"default\":null},{\"name\":\"is_original_artist\",\"type\":[\"null\",\"boolean\"],\"doc\":\"whether this is an original or related artist story.\",\"default\":null},{\"name\":\"story_artist\",\"type\":[\"null\",\"string\"],\"doc\":\"The the artist gid of the story.\",\"default\":null},{\"name\":\"app_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the partner app\",\"default\":null},{\"name\":\"story_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of story (i.e. concert).\",\"default\":null},{\"name\":\"story_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Unique story id (within the partner app)\",\"default\":null},{\"name\":\"uris\",\"type\":[\"null\",\"string\"],\"doc\":\"space separated uris that came with the story\",\"default\":null},{\"name\":\"location\",\"type\":[\"null\",\"string\"],\"doc\":\"json dict with the location coordinates.\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /** Artist gid which this story could be related to. */
  private CharSequence artist_gid;
  /** whether this is an original or related artist. */
  private CharSequence original_artist;
  /** whether this is an original or related artist story. */
  private Boolean is_original_artist;
  /** The the artist gid of the story. */
  private CharSequence story_artist;
  /** Name of the partner app */
  private CharSequence app_name;
  /** Type of story (i.e. concert). */
  private CharSequence story_type;
  /** Unique story id (within the partner app) */
  private CharSequence story_id;
  /** space separated uris that came with the story */
  private CharSequence uris;
  /** json dict with the location coordinates. */
  private CharSequence location;

  /** Default constructor. */
  public PartnerAppDataWithArtist() {}

  /** All-args constructor. */
  public PartnerAppDataWithArtist(CharSequence artist_gid, CharSequence original_artist, Boolean is_original_artist, CharSequence story_artist, CharSequence app_name, CharSequence story_type, CharSequence story_id, CharSequence uris, CharSequence location) {
    // The references are stored as given. No schema check runs here, unlike the Builder setters,
    // so any field may be left null.
    this.artist_gid = artist_gid;
    this.original_artist = original_artist;
    this.is_original_artist = is_original_artist;
    this.story_artist = story_artist;
    this.app_name = app_name;
    this.story_type = story_type;
    this.story_id = story_id;
    this.uris = uris;
    this.location = location;
  }

  /**
   * Avro readers and writers use this instance accessor. It returns the same shared SCHEMA$ as
   * getClassSchema.
   */
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index i returns the field at position i of SCHEMA$. An index outside 0 to 8 throws
    // AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return artist_gid;
    case 1: return original_artist;
    case 2: return is_original_artist;
    case 3: return story_artist;
    case 4: return app_name;
    case 5: return story_type;
    case 6: return story_id;
    case 7: return uris;
    case 8: return location;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts are unchecked at compile time, so a value of the wrong type fails here with
    // ClassCastException. Index 2 takes a Boolean and every other index takes a CharSequence. A
    // reader may fill text fields with Avro's Utf8 rather than String, so compare them through
    // toString().
    switch (field$) {
    case 0: artist_gid = (CharSequence)value$; break;
    case 1: original_artist = (CharSequence)value$; break;
    // This is the only non-text field. Null is allowed because the schema union includes null.
    case 2: is_original_artist = (Boolean)value$; break;
    case 3: story_artist = (CharSequence)value$; break;
    case 4: app_name = (CharSequence)value$; break;
    case 5: story_type = (CharSequence)value$; break;
    case 6: story_id = (CharSequence)value$; break;
    case 7: uris = (CharSequence)value$; break;
    case 8: location = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'artist_gid' field.
   * Artist gid which this story could be related to.   */
  public CharSequence getArtistGid() {
    // This returns the stored reference, which may be null. It may also be a Utf8 rather than a
    // String when the record was filled by a reader.
    return artist_gid;
  }

  /**
   * Sets the value of the 'artist_gid' field.
   * Artist gid which this story could be related to.   * @param value the value to set.
   */
  public void setArtistGid(CharSequence value) {
    // Record setters skip validation and accept null. Only the Builder setters check values
    // against the schema.
    this.artist_gid = value;
  }

  /**
   * Gets the value of the 'original_artist' field.
   * whether this is an original or related artist.   */
  public CharSequence getOriginalArtist() {
    return original_artist;
  }

  /**
   * Sets the value of the 'original_artist' field.
   * whether this is an original or related artist.   * @param value the value to set.
   */
  public void setOriginalArtist(CharSequence value) {
    this.original_artist = value;
  }

  /**
   * Gets the value of the 'is_original_artist' field.
   * whether this is an original or related artist story.   */
  public Boolean getIsOriginalArtist() {
    return is_original_artist;
  }

  /**
   * Sets the value of the 'is_original_artist' field.
   * whether this is an original or related artist story.   * @param value the value to set.
   */
  public void setIsOriginalArtist(Boolean value) {
    this.is_original_artist = value;
  }

  /**
   * Gets the value of the 'story_artist' field.
   * The the artist gid of the story.   */
  public CharSequence getStoryArtist() {
    return story_artist;
  }

  /**
   * Sets the value of the 'story_artist' field.
   * The the artist gid of the story.   * @param value the value to set.
   */
  public void setStoryArtist(CharSequence value) {
    this.story_artist = value;
  }

  /**
   * Gets the value of the 'app_name' field.
   * Name of the partner app   */
  public CharSequence getAppName() {
    return app_name;
  }

  /**
   * Sets the value of the 'app_name' field.
   * Name of the partner app   * @param value the value to set.
   */
  public void setAppName(CharSequence value) {
    this.app_name = value;
  }

  /**
   * Gets the value of the 'story_type' field.
   * Type of story (i.e. concert).   */
  public CharSequence getStoryType() {
    return story_type;
  }

  /**
   * Sets the value of the 'story_type' field.
   * Type of story (i.e. concert).   * @param value the value to set.
   */
  public void setStoryType(CharSequence value) {
    this.story_type = value;
  }

  /**
   * Gets the value of the 'story_id' field.
   * Unique story id (within the partner app)   */
  public CharSequence getStoryId() {
    return story_id;
  }

  /**
   * Sets the value of the 'story_id' field.
   * Unique story id (within the partner app)   * @param value the value to set.
   */
  public void setStoryId(CharSequence value) {
    this.story_id = value;
  }

  /**
   * Gets the value of the 'uris' field.
   * space separated uris that came with the story   */
  public CharSequence getUris() {
    return uris;
  }

  /**
   * Sets the value of the 'uris' field.
   * space separated uris that came with the story   * @param value the value to set.
   */
  public void setUris(CharSequence value) {
    this.uris = value;
  }

  /**
   * Gets the value of the 'location' field.
   * json dict with the location coordinates.   */
  public CharSequence getLocation() {
    return location;
  }

  /**
   * Sets the value of the 'location' field.
   * json dict with the location coordinates.   * @param value the value to set.
   */
  public void setLocation(CharSequence value) {
    this.location = value;
  }

  /**
   * Creates a new PartnerAppDataWithArtist RecordBuilder.
   * @return A new PartnerAppDataWithArtist RecordBuilder
   */
  public static com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder();
  }

  /**
   * Creates a new PartnerAppDataWithArtist RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PartnerAppDataWithArtist RecordBuilder
   */
  public static com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder newBuilder(com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder other) {
    return new com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder(other);
  }

  /**
   * Creates a new PartnerAppDataWithArtist RecordBuilder by copying an existing PartnerAppDataWithArtist instance.
   * @param other The existing instance to copy.
   * @return A new PartnerAppDataWithArtist RecordBuilder
   */
  public static com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder newBuilder(com.spotify.data.reportingrecords.PartnerAppDataWithArtist other) {
    return new com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder(other);
  }

  /**
   * RecordBuilder for PartnerAppDataWithArtist instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PartnerAppDataWithArtist>
    implements org.apache.avro.data.RecordBuilder<PartnerAppDataWithArtist> {

    private CharSequence artist_gid;
    private CharSequence original_artist;
    private Boolean is_original_artist;
    private CharSequence story_artist;
    private CharSequence app_name;
    private CharSequence story_type;
    private CharSequence story_id;
    private CharSequence uris;
    private CharSequence location;

    /** Creates a new Builder */
    private Builder() {
      // This binds the builder to SCHEMA$, so fields(), defaultValue and validate all work from
      // this record's field list.
      super(com.spotify.data.reportingrecords.PartnerAppDataWithArtist.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.artist_gid = other.artist_gid;
      this.original_artist = other.original_artist;
      this.is_original_artist = other.is_original_artist;
      this.story_artist = other.story_artist;
      this.app_name = other.app_name;
      this.story_type = other.story_type;
      this.story_id = other.story_id;
      this.uris = other.uris;
      this.location = other.location;
    }

    /**
     * Creates a Builder by copying an existing PartnerAppDataWithArtist instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.PartnerAppDataWithArtist other) {
            super(com.spotify.data.reportingrecords.PartnerAppDataWithArtist.SCHEMA$);
      // Each field is nullable, so a null value passes this check as well. In practice every field
      // is copied and marked set.
      if (isValidValue(fields()[0], other.artist_gid)) {
        // deepCopy keeps the builder from sharing mutable text, such as Utf8 buffers, with the
        // source record. Later changes to one then do not show in the other.
        this.artist_gid = data().deepCopy(fields()[0].schema(), other.artist_gid);
        // Marking the field set makes build() keep this copied value instead of falling back to
        // the schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.original_artist)) {
        this.original_artist = data().deepCopy(fields()[1].schema(), other.original_artist);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.is_original_artist)) {
        this.is_original_artist = data().deepCopy(fields()[2].schema(), other.is_original_artist);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.story_artist)) {
        this.story_artist = data().deepCopy(fields()[3].schema(), other.story_artist);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.app_name)) {
        this.app_name = data().deepCopy(fields()[4].schema(), other.app_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.story_type)) {
        this.story_type = data().deepCopy(fields()[5].schema(), other.story_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.story_id)) {
        this.story_id = data().deepCopy(fields()[6].schema(), other.story_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.uris)) {
        this.uris = data().deepCopy(fields()[7].schema(), other.uris);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.location)) {
        this.location = data().deepCopy(fields()[8].schema(), other.location);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'artist_gid' field.
      * Artist gid which this story could be related to.      * @return The value.
      */
    public CharSequence getArtistGid() {
      return artist_gid;
    }

    /**
      * Sets the value of the 'artist_gid' field.
      * Artist gid which this story could be related to.      * @param value The value of 'artist_gid'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder setArtistGid(CharSequence value) {
      // validate runs before the assignment, so a rejected value leaves the previous value and its
      // flag unchanged. Null is accepted because the field's union includes null.
      validate(fields()[0], value);
      this.artist_gid = value;
      // The flag, not the value, decides what build() uses. Setting null explicitly still counts
      // as set, and hasArtistGid then returns true.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'artist_gid' field has been set.
      * Artist gid which this story could be related to.      * @return True if the 'artist_gid' field has been set, false otherwise.
      */
    public boolean hasArtistGid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'artist_gid' field.
      * Artist gid which this story could be related to.      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder clearArtistGid() {
      // Clearing resets the flag so build() takes the schema default, which is null for every
      // field in this record.
      artist_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'original_artist' field.
      * whether this is an original or related artist.      * @return The value.
      */
    public CharSequence getOriginalArtist() {
      return original_artist;
    }

    /**
      * Sets the value of the 'original_artist' field.
      * whether this is an original or related artist.      * @param value The value of 'original_artist'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder setOriginalArtist(CharSequence value) {
      validate(fields()[1], value);
      this.original_artist = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'original_artist' field has been set.
      * whether this is an original or related artist.      * @return True if the 'original_artist' field has been set, false otherwise.
      */
    public boolean hasOriginalArtist() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'original_artist' field.
      * whether this is an original or related artist.      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder clearOriginalArtist() {
      original_artist = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_original_artist' field.
      * whether this is an original or related artist story.      * @return The value.
      */
    public Boolean getIsOriginalArtist() {
      return is_original_artist;
    }

    /**
      * Sets the value of the 'is_original_artist' field.
      * whether this is an original or related artist story.      * @param value The value of 'is_original_artist'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder setIsOriginalArtist(Boolean value) {
      // The boxed Boolean lets true, false and null all be stored. A null unboxed into a boolean
      // throws NullPointerException.
      validate(fields()[2], value);
      this.is_original_artist = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'is_original_artist' field has been set.
      * whether this is an original or related artist story.      * @return True if the 'is_original_artist' field has been set, false otherwise.
      */
    public boolean hasIsOriginalArtist() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'is_original_artist' field.
      * whether this is an original or related artist story.      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder clearIsOriginalArtist() {
      is_original_artist = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'story_artist' field.
      * The the artist gid of the story.      * @return The value.
      */
    public CharSequence getStoryArtist() {
      return story_artist;
    }

    /**
      * Sets the value of the 'story_artist' field.
      * The the artist gid of the story.      * @param value The value of 'story_artist'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder setStoryArtist(CharSequence value) {
      validate(fields()[3], value);
      this.story_artist = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'story_artist' field has been set.
      * The the artist gid of the story.      * @return True if the 'story_artist' field has been set, false otherwise.
      */
    public boolean hasStoryArtist() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'story_artist' field.
      * The the artist gid of the story.      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder clearStoryArtist() {
      story_artist = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'app_name' field.
      * Name of the partner app      * @return The value.
      */
    public CharSequence getAppName() {
      return app_name;
    }

    /**
      * Sets the value of the 'app_name' field.
      * Name of the partner app      * @param value The value of 'app_name'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder setAppName(CharSequence value) {
      validate(fields()[4], value);
      this.app_name = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'app_name' field has been set.
      * Name of the partner app      * @return True if the 'app_name' field has been set, false otherwise.
      */
    public boolean hasAppName() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'app_name' field.
      * Name of the partner app      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder clearAppName() {
      app_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'story_type' field.
      * Type of story (i.e. concert).      * @return The value.
      */
    public CharSequence getStoryType() {
      return story_type;
    }

    /**
      * Sets the value of the 'story_type' field.
      * Type of story (i.e. concert).      * @param value The value of 'story_type'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder setStoryType(CharSequence value) {
      validate(fields()[5], value);
      this.story_type = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'story_type' field has been set.
      * Type of story (i.e. concert).      * @return True if the 'story_type' field has been set, false otherwise.
      */
    public boolean hasStoryType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'story_type' field.
      * Type of story (i.e. concert).      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder clearStoryType() {
      story_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'story_id' field.
      * Unique story id (within the partner app)      * @return The value.
      */
    public CharSequence getStoryId() {
      return story_id;
    }

    /**
      * Sets the value of the 'story_id' field.
      * Unique story id (within the partner app)      * @param value The value of 'story_id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder setStoryId(CharSequence value) {
      validate(fields()[6], value);
      this.story_id = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'story_id' field has been set.
      * Unique story id (within the partner app)      * @return True if the 'story_id' field has been set, false otherwise.
      */
    public boolean hasStoryId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'story_id' field.
      * Unique story id (within the partner app)      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder clearStoryId() {
      story_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'uris' field.
      * space separated uris that came with the story      * @return The value.
      */
    public CharSequence getUris() {
      return uris;
    }

    /**
      * Sets the value of the 'uris' field.
      * space separated uris that came with the story      * @param value The value of 'uris'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder setUris(CharSequence value) {
      validate(fields()[7], value);
      this.uris = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'uris' field has been set.
      * space separated uris that came with the story      * @return True if the 'uris' field has been set, false otherwise.
      */
    public boolean hasUris() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'uris' field.
      * space separated uris that came with the story      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder clearUris() {
      uris = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'location' field.
      * json dict with the location coordinates.      * @return The value.
      */
    public CharSequence getLocation() {
      return location;
    }

    /**
      * Sets the value of the 'location' field.
      * json dict with the location coordinates.      * @param value The value of 'location'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder setLocation(CharSequence value) {
      validate(fields()[8], value);
      this.location = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'location' field has been set.
      * json dict with the location coordinates.      * @return True if the 'location' field has been set, false otherwise.
      */
    public boolean hasLocation() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'location' field.
      * json dict with the location coordinates.      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerAppDataWithArtist.Builder clearLocation() {
      location = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public PartnerAppDataWithArtist build() {
      try {
        // Set fields are passed by reference, not copied. The record therefore shares its value
        // objects with this builder.
        PartnerAppDataWithArtist record = new PartnerAppDataWithArtist();
        // Unset fields take the schema default. Every default here is null, so an unset field and
        // a field explicitly set to null build the same way.
        record.artist_gid = fieldSetFlags()[0] ? this.artist_gid : (CharSequence) defaultValue(fields()[0]);
        record.original_artist = fieldSetFlags()[1] ? this.original_artist : (CharSequence) defaultValue(fields()[1]);
        record.is_original_artist = fieldSetFlags()[2] ? this.is_original_artist : (Boolean) defaultValue(fields()[2]);
        record.story_artist = fieldSetFlags()[3] ? this.story_artist : (CharSequence) defaultValue(fields()[3]);
        record.app_name = fieldSetFlags()[4] ? this.app_name : (CharSequence) defaultValue(fields()[4]);
        record.story_type = fieldSetFlags()[5] ? this.story_type : (CharSequence) defaultValue(fields()[5]);
        record.story_id = fieldSetFlags()[6] ? this.story_id : (CharSequence) defaultValue(fields()[6]);
        record.uris = fieldSetFlags()[7] ? this.uris : (CharSequence) defaultValue(fields()[7]);
        record.location = fieldSetFlags()[8] ? this.location : (CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults is rethrown as the unchecked AvroRuntimeException,
        // with the original exception kept as its cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
