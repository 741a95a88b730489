package com.spotify.tars.schema.v2;

import java.util.List;
import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Generated Avro record for the Album schema. Each field's position in SCHEMA$ is the index used
 * by get, put, fields() and fieldSetFlags(), so every one of those places must agree with the
 * schema's field order.
 */
@AvroGenerated
public class Album extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The field order in this JSON fixes indices 0 to 10.
   * Reordering, adding or removing a field here means updating every switch case and fields()[n]
   * reference in this file.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"Album\",\"namespace\":\"com.spotify.tars.schema.v2\",\"fields\":[{\"name\":\"uri\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Album URI' }\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"Album name\"},{\"name\":\"publish_dates\",\"type\":{\"type\":\"map\",\"values\":\"string\"},\"doc\":\"A map containing album publish dates for different countries\",\"default\":{}},{\"name\":\"tags\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Album tags\",\"default\":[]},{\"name\":\"genres\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Album genres\",\"default\":[]},{\"name\":\"categories\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":\"string\"}},\"doc\":\"Album categories\",\"default\":{}},{\"name\":\"num_tracks\",\"type\":\"int\",\"doc\":\"Number of tracks on album\"},{\"name\":\"show_in_main_release\",\"type\":{\"type\":\"map\",\"values\":\"boolean\"},\"doc\":\"Map of show in main release per country\",\"default\":{}},{\"name\":\"created\",\"type\":\"long\",\"doc\":\"Created timestamp\"},{\"name\":\"updated\",\"type\":\"long\",\"doc\":\"Last update timestamp\",\"default\":0},{\"name\":\"deleted\",\"type\":\"boolean\",\"doc\":\"Deleted Flag\"}]}");

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Text values are typed as CharSequence rather than String. Records filled by an Avro reader may
   * therefore hold Utf8 instances, so comparisons or map lookups with a String may not match.
   */
  private CharSequence uri;
  private CharSequence name;
  private Map<CharSequence, CharSequence> publish_dates;
  private List<CharSequence> tags;
  private List<CharSequence> genres;
  private Map<CharSequence, List<CharSequence>> categories;
  /**
   * Schema types int, long and boolean map to primitives here, so these fields are never null. A
   * record made with the no-arg constructor holds 0 or false until they are set.
   */
  private int num_tracks;
  private Map<CharSequence, Boolean> show_in_main_release;
  private long created;
  private long updated;
  private boolean deleted;

  /**
   * Default constructor. Note that this does not initialize fields
   * to their default values from the schema. If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public Album() {}

  /**
   * All-args constructor.
   * @param uri The new value for uri
   * @param name The new value for name
   * @param publish_dates The new value for publish_dates
   * @param tags The new value for tags
   * @param genres The new value for genres
   * @param categories The new value for categories
   * @param num_tracks The new value for num_tracks
   * @param show_in_main_release The new value for show_in_main_release
   * @param created The new value for created
   * @param updated The new value for updated
   * @param deleted The new value for deleted
   */
  public Album(CharSequence uri, CharSequence name, Map<CharSequence, CharSequence> publish_dates, List<CharSequence> tags, List<CharSequence> genres, Map<CharSequence, List<CharSequence>> categories, Integer num_tracks, Map<CharSequence, Boolean> show_in_main_release, Long created, Long updated, Boolean deleted) {
    this.uri = uri;
    this.name = name;
    this.publish_dates = publish_dates;
    this.tags = tags;
    this.genres = genres;
    this.categories = categories;
    // The boxed parameters are unboxed on assignment. Passing null for num_tracks, created,
    // updated or deleted throws NullPointerException, even though the signature accepts it.
    this.num_tracks = num_tracks;
    this.show_in_main_release = show_in_main_release;
    this.created = created;
    this.updated = updated;
    this.deleted = deleted;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The case numbers must match the schema field positions. A mismatch would serialize one
    // field's value under another field's name.
    switch (field$) {
    case 0: return uri;
    case 1: return name;
    case 2: return publish_dates;
    case 3: return tags;
    case 4: return genres;
    case 5: return categories;
    // Primitive fields are returned boxed, so a writer always sees a non-null value for indices 6,
    // 8, 9 and 10.
    case 6: return num_tracks;
    case 7: return show_in_main_release;
    case 8: return created;
    case 9: return updated;
    case 10: return deleted;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts are unchecked for generic types. A value of the wrong shape stored here only fails
    // later, when the field is read.
    switch (field$) {
    case 0: uri = (CharSequence)value$; break;
    case 1: name = (CharSequence)value$; break;
    case 2: publish_dates = (Map<CharSequence, CharSequence>)value$; break;
    case 3: tags = (List<CharSequence>)value$; break;
    case 4: genres = (List<CharSequence>)value$; break;
    case 5: categories = (Map<CharSequence, List<CharSequence>>)value$; break;
    // Casting to Integer, then unboxing, means a null value throws NullPointerException. The same
    // holds for cases 8, 9 and 10.
    case 6: num_tracks = (Integer)value$; break;
    case 7: show_in_main_release = (Map<CharSequence, Boolean>)value$; break;
    case 8: created = (Long)value$; break;
    case 9: updated = (Long)value$; break;
    case 10: deleted = (Boolean)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'uri' field.
   * @return {policy: {semanticType: noUsernameURI}, description: 'Album URI'}
   */
  public CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * {policy: {semanticType: noUsernameURI}, description: 'Album URI'}   * @param value the value to set.
   */
  public void setUri(CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return Album name
   */
  public CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * Album name   * @param value the value to set.
   */
  public void setName(CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'publish_dates' field.
   * @return A map containing album publish dates for different countries
   */
  public Map<CharSequence, CharSequence> getPublishDates() {
    // Returns the stored map itself, not a copy. Changes made through it change this record.
    return publish_dates;
  }

  /**
   * Sets the value of the 'publish_dates' field.
   * A map containing album publish dates for different countries   * @param value the value to set.
   */
  public void setPublishDates(Map<CharSequence, CharSequence> value) {
    this.publish_dates = value;
  }

  /**
   * Gets the value of the 'tags' field.
   * @return Album tags
   */
  public List<CharSequence> getTags() {
    return tags;
  }

  /**
   * Sets the value of the 'tags' field.
   * Album tags   * @param value the value to set.
   */
  public void setTags(List<CharSequence> value) {
    this.tags = value;
  }

  /**
   * Gets the value of the 'genres' field.
   * @return Album genres
   */
  public List<CharSequence> getGenres() {
    return genres;
  }

  /**
   * Sets the value of the 'genres' field.
   * Album genres   * @param value the value to set.
   */
  public void setGenres(List<CharSequence> value) {
    this.genres = value;
  }

  /**
   * Gets the value of the 'categories' field.
   * @return Album categories
   */
  public Map<CharSequence, List<CharSequence>> getCategories() {
    return categories;
  }

  /**
   * Sets the value of the 'categories' field.
   * Album categories   * @param value the value to set.
   */
  public void setCategories(Map<CharSequence, List<CharSequence>> value) {
    this.categories = value;
  }

  /**
   * Gets the value of the 'num_tracks' field.
   * @return Number of tracks on album
   */
  public Integer getNumTracks() {
    // Always non-null, because the backing field is a primitive int.
    return num_tracks;
  }

  /**
   * Sets the value of the 'num_tracks' field.
   * Number of tracks on album   * @param value the value to set.
   */
  public void setNumTracks(Integer value) {
    // Unboxes the argument, so null throws NullPointerException.
    this.num_tracks = value;
  }

  /**
   * Gets the value of the 'show_in_main_release' field.
   * @return Map of show in main release per country
   */
  public Map<CharSequence, Boolean> getShowInMainRelease() {
    return show_in_main_release;
  }

  /**
   * Sets the value of the 'show_in_main_release' field.
   * Map of show in main release per country   * @param value the value to set.
   */
  public void setShowInMainRelease(Map<CharSequence, Boolean> value) {
    this.show_in_main_release = value;
  }

  /**
   * Gets the value of the 'created' field.
   * @return Created timestamp
   */
  public Long getCreated() {
    return created;
  }

  /**
   * Sets the value of the 'created' field.
   * Created timestamp   * @param value the value to set.
   */
  public void setCreated(Long value) {
    this.created = value;
  }

  /**
   * Gets the value of the 'updated' field.
   * @return Last update timestamp
   */
  public Long getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * Last update timestamp   * @param value the value to set.
   */
  public void setUpdated(Long value) {
    this.updated = value;
  }

  /**
   * Gets the value of the 'deleted' field.
   * @return Deleted Flag
   */
  public Boolean getDeleted() {
    return deleted;
  }

  /**
   * Sets the value of the 'deleted' field.
   * Deleted Flag   * @param value the value to set.
   */
  public void setDeleted(Boolean value) {
    this.deleted = value;
  }

  /** Creates a new Album RecordBuilder */
  public static com.spotify.tars.schema.v2.Album.Builder newBuilder() {
    // A builder fills unset fields with schema defaults in build(). The no-arg Album constructor
    // does not.
    return new com.spotify.tars.schema.v2.Album.Builder();
  }
  
  /** Creates a new Album RecordBuilder by copying an existing Builder */
  public static com.spotify.tars.schema.v2.Album.Builder newBuilder(com.spotify.tars.schema.v2.Album.Builder other) {
    return new com.spotify.tars.schema.v2.Album.Builder(other);
  }
  
  /** Creates a new Album RecordBuilder by copying an existing Album instance */
  public static com.spotify.tars.schema.v2.Album.Builder newBuilder(com.spotify.tars.schema.v2.Album other) {
    return new com.spotify.tars.schema.v2.Album.Builder(other);
  }
  
  /**
   * RecordBuilder for Album instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Album>
    implements RecordBuilder<Album> {

    /**
     * The builder keeps its own copy of each value. fieldSetFlags() records which ones build()
     * should use instead of the schema default.
     */
    private CharSequence uri;
    private CharSequence name;
    private Map<CharSequence, CharSequence> publish_dates;
    private List<CharSequence> tags;
    private List<CharSequence> genres;
    private Map<CharSequence, List<CharSequence>> categories;
    /**
     * For these primitive fields the flag, not the value, decides whether build() uses them. A
     * cleared field keeps its last value here.
     */
    private int num_tracks;
    private Map<CharSequence, Boolean> show_in_main_release;
    private long created;
    private long updated;
    private boolean deleted;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.tars.schema.v2.Album.Builder other) {
      super(other);
      // the base class copies only the set flags, so the values are carried over here
      this.uri = other.uri;
      this.name = other.name;
      // The maps and lists are deep-copied, so each builder has its own.
      this.publish_dates = (Map<CharSequence, CharSequence>) data().deepCopy(fields()[2].schema(), other.publish_dates);
      this.tags = (List<CharSequence>) data().deepCopy(fields()[3].schema(), other.tags);
      this.genres = (List<CharSequence>) data().deepCopy(fields()[4].schema(), other.genres);
      this.categories = (Map<CharSequence, List<CharSequence>>) data().deepCopy(fields()[5].schema(), other.categories);
      this.num_tracks = other.num_tracks;
      this.show_in_main_release = (Map<CharSequence, Boolean>) data().deepCopy(fields()[7].schema(), other.show_in_main_release);
      this.created = other.created;
      this.updated = other.updated;
      this.deleted = other.deleted;
    }
    
    /** Creates a Builder by copying an existing Album instance */
    private Builder(com.spotify.tars.schema.v2.Album other) {
            // Unlike the builder-copy constructor, every accepted value is deep-copied. The new
            // builder does not share collections with the source record.
            super(SCHEMA$);
      // A null value does not fit a non-null schema type, so it is skipped and its flag stays
      // false. build() then falls back to the default, or fails for a field that has none.
      if (isValidValue(fields()[0], other.uri)) {
        this.uri = (CharSequence) data().deepCopy(fields()[0].schema(), other.uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = (CharSequence) data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.publish_dates)) {
        this.publish_dates = (Map<CharSequence, CharSequence>) data().deepCopy(fields()[2].schema(), other.publish_dates);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.tags)) {
        this.tags = (List<CharSequence>) data().deepCopy(fields()[3].schema(), other.tags);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.genres)) {
        this.genres = (List<CharSequence>) data().deepCopy(fields()[4].schema(), other.genres);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.categories)) {
        this.categories = (Map<CharSequence, List<CharSequence>>) data().deepCopy(fields()[5].schema(), other.categories);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.num_tracks)) {
        // The primitive is boxed for deepCopy and unboxed again on assignment. The copied value is
        // the same number.
        this.num_tracks = (Integer) data().deepCopy(fields()[6].schema(), other.num_tracks);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.show_in_main_release)) {
        this.show_in_main_release = (Map<CharSequence, Boolean>) data().deepCopy(fields()[7].schema(), other.show_in_main_release);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.created)) {
        this.created = (Long) data().deepCopy(fields()[8].schema(), other.created);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.updated)) {
        this.updated = (Long) data().deepCopy(fields()[9].schema(), other.updated);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.deleted)) {
        this.deleted = (Boolean) data().deepCopy(fields()[10].schema(), other.deleted);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'uri' field.
      * {policy: {semanticType: noUsernameURI}, description: 'Album URI'}
      * @return The value.
      */
    public CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * {policy: {semanticType: noUsernameURI}, description: 'Album URI'}
      * @param value The value of 'uri'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Album.Builder setUri(CharSequence value) {
      // Validation runs before the assignment. If it throws, neither the stored value nor the set
      // flag changes.
      validate(fields()[0], value);
      this.uri = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'uri' field has been set.
      * {policy: {semanticType: noUsernameURI}, description: 'Album URI'}
      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'uri' field.
      * {policy: {semanticType: noUsernameURI}, description: 'Album URI'}
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Album.Builder clearUri() {
      // Clearing drops the value and the flag. The next build() uses the schema default: none for
      // uri, so build() fails unless uri is set again.
      uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * Album name
      * @return The value.
      */
    public CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * Album name
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Album.Builder setName(CharSequence value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * Album name
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'name' field.
      * Album name
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Album.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'publish_dates' field.
      * A map containing album publish dates for different countries
      * @return The value.
      */
    public Map<CharSequence, CharSequence> getPublishDates() {
      return publish_dates;
    }

    /**
      * Sets the value of the 'publish_dates' field.
      * A map containing album publish dates for different countries
      * @param value The value of 'publish_dates'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Album.Builder setPublishDates(Map<CharSequence, CharSequence> value) {
      validate(fields()[2], value);
      this.publish_dates = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'publish_dates' field has been set.
      * A map containing album publish dates for different countries
      * @return True if the 'publish_dates' field has been set, false otherwise.
      */
    public boolean hasPublishDates() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'publish_dates' field.
      * A map containing album publish dates for different countries
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Album.Builder clearPublishDates() {
      // After clearing, build() produces an empty map, which is this field's schema default.
      publish_dates = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'tags' field.
      * Album tags
      * @return The value.
      */
    public List<CharSequence> getTags() {
      return tags;
    }

    /**
      * Sets the value of the 'tags' field.
      * Album tags
      * @param value The value of 'tags'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Album.Builder setTags(List<CharSequence> value) {
      validate(fields()[3], value);
      this.tags = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'tags' field has been set.
      * Album tags
      * @return True if the 'tags' field has been set, false otherwise.
      */
    public boolean hasTags() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'tags' field.
      * Album tags
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Album.Builder clearTags() {
      tags = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'genres' field.
      * Album genres
      * @return The value.
      */
    public List<CharSequence> getGenres() {
      return genres;
    }

    /**
      * Sets the value of the 'genres' field.
      * Album genres
      * @param value The value of 'genres'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Album.Builder setGenres(List<CharSequence> value) {
      validate(fields()[4], value);
      this.genres = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'genres' field has been set.
      * Album genres
      * @return True if the 'genres' field has been set, false otherwise.
      */
    public boolean hasGenres() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'genres' field.
      * Album genres
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Album.Builder clearGenres() {
      genres = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'categories' field.
      * Album categories
      * @return The value.
      */
    public Map<CharSequence, List<CharSequence>> getCategories() {
      return categories;
    }

    /**
      * Sets the value of the 'categories' field.
      * Album categories
      * @param value The value of 'categories'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Album.Builder setCategories(Map<CharSequence, List<CharSequence>> value) {
      validate(fields()[5], value);
      this.categories = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'categories' field has been set.
      * Album categories
      * @return True if the 'categories' field has been set, false otherwise.
      */
    public boolean hasCategories() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'categories' field.
      * Album categories
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Album.Builder clearCategories() {
      categories = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_tracks' field.
      * Number of tracks on album
      * @return The value.
      */
    public Integer getNumTracks() {
      return num_tracks;
    }

    /**
      * Sets the value of the 'num_tracks' field.
      * Number of tracks on album
      * @param value The value of 'num_tracks'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Album.Builder setNumTracks(int value) {
      validate(fields()[6], value);
      this.num_tracks = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'num_tracks' field has been set.
      * Number of tracks on album
      * @return True if the 'num_tracks' field has been set, false otherwise.
      */
    public boolean hasNumTracks() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'num_tracks' field.
      * Number of tracks on album
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Album.Builder clearNumTracks() {
      // Only the flag is reset. getNumTracks() still returns the old value, but build() ignores
      // it. num_tracks has no default, so build() then fails until it is set again.
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'show_in_main_release' field.
      * Map of show in main release per country
      * @return The value.
      */
    public Map<CharSequence, Boolean> getShowInMainRelease() {
      return show_in_main_release;
    }

    /**
      * Sets the value of the 'show_in_main_release' field.
      * Map of show in main release per country
      * @param value The value of 'show_in_main_release'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Album.Builder setShowInMainRelease(Map<CharSequence, Boolean> value) {
      validate(fields()[7], value);
      this.show_in_main_release = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'show_in_main_release' field has been set.
      * Map of show in main release per country
      * @return True if the 'show_in_main_release' field has been set, false otherwise.
      */
    public boolean hasShowInMainRelease() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'show_in_main_release' field.
      * Map of show in main release per country
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Album.Builder clearShowInMainRelease() {
      show_in_main_release = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'created' field.
      * Created timestamp
      * @return The value.
      */
    public Long getCreated() {
      return created;
    }

    /**
      * Sets the value of the 'created' field.
      * Created timestamp
      * @param value The value of 'created'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Album.Builder setCreated(long value) {
      validate(fields()[8], value);
      this.created = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'created' field has been set.
      * Created timestamp
      * @return True if the 'created' field has been set, false otherwise.
      */
    public boolean hasCreated() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'created' field.
      * Created timestamp
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Album.Builder clearCreated() {
      // Only the flag is reset. The old value stays visible through getCreated(). created has no
      // schema default, so build() fails until it is set again.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'updated' field.
      * Last update timestamp
      * @return The value.
      */
    public Long getUpdated() {
      return updated;
    }

    /**
      * Sets the value of the 'updated' field.
      * Last update timestamp
      * @param value The value of 'updated'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Album.Builder setUpdated(long value) {
      validate(fields()[9], value);
      this.updated = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'updated' field has been set.
      * Last update timestamp
      * @return True if the 'updated' field has been set, false otherwise.
      */
    public boolean hasUpdated() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'updated' field.
      * Last update timestamp
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Album.Builder clearUpdated() {
      // Only the flag is reset. build() will use the schema default of 0, even though getUpdated()
      // still returns the old value.
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'deleted' field.
      * Deleted Flag
      * @return The value.
      */
    public Boolean getDeleted() {
      return deleted;
    }

    /**
      * Sets the value of the 'deleted' field.
      * Deleted Flag
      * @param value The value of 'deleted'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Album.Builder setDeleted(boolean value) {
      validate(fields()[10], value);
      this.deleted = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'deleted' field has been set.
      * Deleted Flag
      * @return True if the 'deleted' field has been set, false otherwise.
      */
    public boolean hasDeleted() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'deleted' field.
      * Deleted Flag
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Album.Builder clearDeleted() {
      // Only the flag is reset. deleted has no schema default, so build() fails until it is set
      // again.
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public Album build() {
      try {
        // Starts from an empty record and assigns each field from either the builder or the schema
        // default. Every field is written, so nothing from the no-arg constructor's zero state
        // survives.
        Album record = new Album();
        // uri, name, num_tracks, created and deleted have no schema default, so each of them must
        // be set on the builder. Otherwise defaultValue throws and build() fails.
        record.uri = fieldSetFlags()[0] ? this.uri : (CharSequence) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (CharSequence) defaultValue(fields()[1]);
        record.publish_dates = fieldSetFlags()[2] ? this.publish_dates : (Map<CharSequence, CharSequence>) defaultValue(fields()[2]);
        // Example: a builder with only uri, name, num_tracks, created and deleted set produces
        // empty tags and genres lists. It also produces empty publish_dates, categories and
        // show_in_main_release maps, and updated set to 0.
        record.tags = fieldSetFlags()[3] ? this.tags : (List<CharSequence>) defaultValue(fields()[3]);
        record.genres = fieldSetFlags()[4] ? this.genres : (List<CharSequence>) defaultValue(fields()[4]);
        record.categories = fieldSetFlags()[5] ? this.categories : (Map<CharSequence, List<CharSequence>>) defaultValue(fields()[5]);
        // When the flag is false and no default exists, the exception comes from defaultValue
        // before the cast. An unboxing failure is not reached.
        record.num_tracks = fieldSetFlags()[6] ? this.num_tracks : (Integer) defaultValue(fields()[6]);
        record.show_in_main_release = fieldSetFlags()[7] ? this.show_in_main_release : (Map<CharSequence, Boolean>) defaultValue(fields()[7]);
        record.created = fieldSetFlags()[8] ? this.created : (Long) defaultValue(fields()[8]);
        // The default for updated is 0, so a record built without setting it reads as never
        // updated.
        record.updated = fieldSetFlags()[9] ? this.updated : (Long) defaultValue(fields()[9]);
        record.deleted = fieldSetFlags()[10] ? this.deleted : (Boolean) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, is rethrown as AvroRuntimeException with the
        // original as its cause. Callers therefore see a single unchecked exception type.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
