package com.spotify.tunigo.schema;

import org.apache.avro.specific.AvroGenerated;

/**
 * Generated Avro specific record for one editorial playlist in the legacy layout. The ten fields
 * are positional: index 0 is uri and index 9 is deleted. That order must match SCHEMA$, get, put
 * and the Builder's flag indices.
 */
@AvroGenerated
@SuppressWarnings("all")
public class LegacyEditorialPlaylist extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Field order here fixes the indices used throughout this
   * file, so reordering fields in the JSON without regenerating shifts every switch case. None of
   * the fields declares a default or a null union. A field left unset in the Builder therefore has
   * nothing to fall back on. The uri and creator doc strings carry policy semanticType tags that
   * tooling may read.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LegacyEditorialPlaylist\",\"namespace\":\"com.spotify.tunigo.schema\",\"doc\":\"Editorial Playlist Data (legacy format)\",\"fields\":[{\"name\":\"uri\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: personalDataURI }, description: 'Playlist URI' }\"},{\"name\":\"title\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: playlistName }, description: 'Playlist title' }\"},{\"name\":\"creator\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: personalName }, description: 'Username of Playlist Creator' }\"},{\"name\":\"lastModified\",\"type\":\"string\",\"doc\":\"Last update timestamp\"},{\"name\":\"tags\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"List of playlist tags\"},{\"name\":\"mainGenre\",\"type\":\"string\",\"doc\":\"Playlist Main Genre\"},{\"name\":\"subGenre\",\"type\":\"string\",\"doc\":\"PLaylist Sub Genre\"},{\"name\":\"country\",\"type\":\"string\",\"doc\":\"Playlist Country\"},{\"name\":\"international\",\"type\":\"boolean\",\"doc\":\"International Flag\"},{\"name\":\"deleted\",\"type\":\"boolean\",\"doc\":\"Deleted Flag\"}]}");
  /**
   * Static twin of getSchema, so the schema is available without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings are held as CharSequence because Avro readers may supply its own Utf8 type rather than
   * java.lang.String. Compare values with toString(), not equals against a String.
   */
  private java.lang.CharSequence uri;
  private java.lang.CharSequence title;
  private java.lang.CharSequence creator;
  private java.lang.CharSequence lastModified;
  private java.util.List<java.lang.CharSequence> tags;
  private java.lang.CharSequence mainGenre;
  private java.lang.CharSequence subGenre;
  private java.lang.CharSequence country;
  /**
   * Primitive booleans default to false in a new record, while the string and list fields default
   * to null.
   */
  private boolean international;
  private boolean deleted;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public LegacyEditorialPlaylist() {}

  /**
   * All-args constructor.
   * @param uri playlist URI
   * @param title playlist title
   * @param creator User who created playlist
   * @param lastModified lastModified timestamp
   * @param tags List of playlist tags
   * @param mainGenre playlist main genre
   * @param subGenre playlist sub genre
   * @param country playlist country
   * @param international international flag
   * @param deleted deleted flag
   */
  public LegacyEditorialPlaylist(java.lang.CharSequence uri, java.lang.CharSequence title, java.lang.CharSequence creator, java.lang.CharSequence lastModified, java.util.List<java.lang.CharSequence> tags, java.lang.CharSequence mainGenre, java.lang.CharSequence subGenre, java.lang.CharSequence country, java.lang.Boolean international, java.lang.Boolean deleted) {
    // Stores every argument as given, with no copy and no validation. The tags list is shared with
    // the caller.
    this.uri = uri;
    this.title = title;
    this.creator = creator;
    this.lastModified = lastModified;
    this.tags = tags;
    this.mainGenre = mainGenre;
    this.subGenre = subGenre;
    this.country = country;
    // The Boolean parameters are unboxed here, so passing null for international or deleted throws
    // NullPointerException.
    this.international = international;
    this.deleted = deleted;
  }

  /**
   * Instance accessor that Avro's writers and readers call; it returns the same object as
   * getClassSchema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index must follow the schema field order; anything outside 0..9 throws AvroRuntimeException.
    switch (field$) {
    case 0: return uri;
    case 1: return title;
    case 2: return creator;
    case 3: return lastModified;
    case 4: return tags;
    case 5: return mainGenre;
    case 6: return subGenre;
    case 7: return country;
    // Returns a boxed Boolean, never null, since the backing fields are primitive.
    case 8: return international;
    case 9: return deleted;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked against the schema. A value of the wrong type fails with
    // ClassCastException at the cast, before any field changes.
    switch (field$) {
    case 0: uri = (java.lang.CharSequence)value$; break;
    case 1: title = (java.lang.CharSequence)value$; break;
    case 2: creator = (java.lang.CharSequence)value$; break;
    case 3: lastModified = (java.lang.CharSequence)value$; break;
    // Only the List itself is cast; its elements are not checked, so a wrong element type surfaces
    // later, when read.
    case 4: tags = (java.util.List<java.lang.CharSequence>)value$; break;
    case 5: mainGenre = (java.lang.CharSequence)value$; break;
    case 6: subGenre = (java.lang.CharSequence)value$; break;
    case 7: country = (java.lang.CharSequence)value$; break;
    // Unboxing a null value here throws NullPointerException.
    case 8: international = (java.lang.Boolean)value$; break;
    case 9: deleted = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'uri' field.
   * @return playlist URI
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * playlist URI
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'title' field.
   * @return playlist title
   */
  public java.lang.CharSequence getTitle() {
    return title;
  }

  /**
   * Sets the value of the 'title' field.
   * playlist title
   * @param value the value to set.
   */
  public void setTitle(java.lang.CharSequence value) {
    this.title = value;
  }

  /**
   * Gets the value of the 'creator' field.
   * @return User who created playlist
   */
  public java.lang.CharSequence getCreator() {
    return creator;
  }

  /**
   * Sets the value of the 'creator' field.
   * User who created playlist
   * @param value the value to set.
   */
  public void setCreator(java.lang.CharSequence value) {
    this.creator = value;
  }

  /**
   * Gets the value of the 'lastModified' field.
   * @return lastModified timestamp
   */
  public java.lang.CharSequence getLastModified() {
    return lastModified;
  }

  /**
   * Sets the value of the 'lastModified' field.
   * lastModified timestamp
   * @param value the value to set.
   */
  public void setLastModified(java.lang.CharSequence value) {
    this.lastModified = value;
  }

  /**
   * Gets the value of the 'tags' field.
   * @return List of playlist tags
   */
  public java.util.List<java.lang.CharSequence> getTags() {
    // Returns the live list, so changes made by the caller show up in this record.
    return tags;
  }

  /**
   * Sets the value of the 'tags' field.
   * List of playlist tags
   * @param value the value to set.
   */
  public void setTags(java.util.List<java.lang.CharSequence> value) {
    // Keeps the caller's list by reference, with no copy and no check.
    this.tags = value;
  }

  /**
   * Gets the value of the 'mainGenre' field.
   * @return playlist main genre
   */
  public java.lang.CharSequence getMainGenre() {
    return mainGenre;
  }

  /**
   * Sets the value of the 'mainGenre' field.
   * playlist main genre
   * @param value the value to set.
   */
  public void setMainGenre(java.lang.CharSequence value) {
    this.mainGenre = value;
  }

  /**
   * Gets the value of the 'subGenre' field.
   * @return playlist sub genre
   */
  public java.lang.CharSequence getSubGenre() {
    return subGenre;
  }

  /**
   * Sets the value of the 'subGenre' field.
   * playlist sub genre
   * @param value the value to set.
   */
  public void setSubGenre(java.lang.CharSequence value) {
    this.subGenre = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return playlist country
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * playlist country
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'international' field.
   * @return international flag
   */
  public java.lang.Boolean getInternational() {
    // Autoboxes the primitive, so the result is never null.
    return international;
  }

  /**
   * Sets the value of the 'international' field.
   * international flag
   * @param value the value to set.
   */
  public void setInternational(java.lang.Boolean value) {
    this.international = value;
  }

  /**
   * Gets the value of the 'deleted' field.
   * @return deleted flag
   */
  public java.lang.Boolean getDeleted() {
    return deleted;
  }

  /**
   * Sets the value of the 'deleted' field.
   * deleted flag
   * @param value the value to set.
   */
  public void setDeleted(java.lang.Boolean value) {
    this.deleted = value;
  }

  /**
   * Creates a new LegacyEditorialPlaylist RecordBuilder.
   * @return A new LegacyEditorialPlaylist RecordBuilder
   */
  public static com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder newBuilder() {
    // A fresh builder has no fields marked set; build fails unless all ten are set, because the
    // schema supplies no defaults.
    return new com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder();
  }

  /**
   * Creates a new LegacyEditorialPlaylist RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LegacyEditorialPlaylist RecordBuilder
   */
  public static com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder newBuilder(com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder other) {
    // The new builder deep-copies the other builder's values, so the two do not share the tags
    // list.
    return new com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder(other);
  }

  /**
   * Creates a new LegacyEditorialPlaylist RecordBuilder by copying an existing LegacyEditorialPlaylist instance.
   * @param other The existing instance to copy.
   * @return A new LegacyEditorialPlaylist RecordBuilder
   */
  public static com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder newBuilder(com.spotify.tunigo.schema.LegacyEditorialPlaylist other) {
    // Deep-copies the record's values, so later changes to the builder leave the source record
    // untouched.
    return new com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder(other);
  }

  /**
   * RecordBuilder for LegacyEditorialPlaylist instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LegacyEditorialPlaylist>
    implements org.apache.avro.data.RecordBuilder<LegacyEditorialPlaylist> {

    private java.lang.CharSequence uri;
    private java.lang.CharSequence title;
    private java.lang.CharSequence creator;
    private java.lang.CharSequence lastModified;
    private java.util.List<java.lang.CharSequence> tags;
    private java.lang.CharSequence mainGenre;
    private java.lang.CharSequence subGenre;
    private java.lang.CharSequence country;
    /**
     * Primitive, so clearing these fields only drops the set flag; the last value stays in the
     * field.
     */
    private boolean international;
    private boolean deleted;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.tunigo.schema.LegacyEditorialPlaylist.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder other) {
      // The base copy takes over the other builder's flags. The checks below then copy each value
      // and re-mark its flag.
      super(other);
      // A null string here is not valid for its non-nullable field, so it is skipped and the flag
      // copied from the other builder stands.
      if (isValidValue(fields()[0], other.uri)) {
        this.uri = data().deepCopy(fields()[0].schema(), other.uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.title)) {
        this.title = data().deepCopy(fields()[1].schema(), other.title);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.creator)) {
        this.creator = data().deepCopy(fields()[2].schema(), other.creator);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.lastModified)) {
        this.lastModified = data().deepCopy(fields()[3].schema(), other.lastModified);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.tags)) {
        // Deep copy gives this builder its own list and elements, independent of the source
        // builder.
        this.tags = data().deepCopy(fields()[4].schema(), other.tags);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.mainGenre)) {
        this.mainGenre = data().deepCopy(fields()[5].schema(), other.mainGenre);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.subGenre)) {
        this.subGenre = data().deepCopy(fields()[6].schema(), other.subGenre);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.country)) {
        this.country = data().deepCopy(fields()[7].schema(), other.country);
        fieldSetFlags()[7] = true;
      }
      // A boxed primitive is never null, so this check always passes. The boolean is always copied
      // and marked set, even if the source builder never set it.
      if (isValidValue(fields()[8], other.international)) {
        this.international = data().deepCopy(fields()[8].schema(), other.international);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.deleted)) {
        this.deleted = data().deepCopy(fields()[9].schema(), other.deleted);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LegacyEditorialPlaylist instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.tunigo.schema.LegacyEditorialPlaylist other) {
            // Starts with no fields set, unlike the builder-copy constructor. Only the checks
            // below mark fields.
            super(com.spotify.tunigo.schema.LegacyEditorialPlaylist.SCHEMA$);
      // A null field in the source record leaves the flag unset, so build later fails for that
      // field instead of copying null.
      if (isValidValue(fields()[0], other.uri)) {
        this.uri = data().deepCopy(fields()[0].schema(), other.uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.title)) {
        this.title = data().deepCopy(fields()[1].schema(), other.title);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.creator)) {
        this.creator = data().deepCopy(fields()[2].schema(), other.creator);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.lastModified)) {
        this.lastModified = data().deepCopy(fields()[3].schema(), other.lastModified);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.tags)) {
        this.tags = data().deepCopy(fields()[4].schema(), other.tags);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.mainGenre)) {
        this.mainGenre = data().deepCopy(fields()[5].schema(), other.mainGenre);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.subGenre)) {
        this.subGenre = data().deepCopy(fields()[6].schema(), other.subGenre);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.country)) {
        this.country = data().deepCopy(fields()[7].schema(), other.country);
        fieldSetFlags()[7] = true;
      }
      // Always true for the primitive flags, so a copied builder always has international and
      // deleted marked set.
      if (isValidValue(fields()[8], other.international)) {
        this.international = data().deepCopy(fields()[8].schema(), other.international);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.deleted)) {
        this.deleted = data().deepCopy(fields()[9].schema(), other.deleted);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'uri' field.
      * playlist URI
      * @return The value.
      */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * playlist URI
      * @param value The value of 'uri'.
      * @return This builder.
      */
    public com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder setUri(java.lang.CharSequence value) {
      // Avro validation rejects null for this non-nullable field with AvroRuntimeException, before
      // the value or flag is stored.
      validate(fields()[0], value);
      this.uri = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'uri' field has been set.
      * playlist URI
      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'uri' field.
      * playlist URI
      * @return This builder.
      */
    public com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder clearUri() {
      // Nulls the value and unmarks it, so build must see the field set again before it succeeds.
      uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'title' field.
      * playlist title
      * @return The value.
      */
    public java.lang.CharSequence getTitle() {
      return title;
    }

    /**
      * Sets the value of the 'title' field.
      * playlist title
      * @param value The value of 'title'.
      * @return This builder.
      */
    public com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder setTitle(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.title = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'title' field has been set.
      * playlist title
      * @return True if the 'title' field has been set, false otherwise.
      */
    public boolean hasTitle() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'title' field.
      * playlist title
      * @return This builder.
      */
    public com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder clearTitle() {
      title = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'creator' field.
      * User who created playlist
      * @return The value.
      */
    public java.lang.CharSequence getCreator() {
      return creator;
    }

    /**
      * Sets the value of the 'creator' field.
      * User who created playlist
      * @param value The value of 'creator'.
      * @return This builder.
      */
    public com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder setCreator(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.creator = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'creator' field has been set.
      * User who created playlist
      * @return True if the 'creator' field has been set, false otherwise.
      */
    public boolean hasCreator() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'creator' field.
      * User who created playlist
      * @return This builder.
      */
    public com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder clearCreator() {
      creator = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastModified' field.
      * lastModified timestamp
      * @return The value.
      */
    public java.lang.CharSequence getLastModified() {
      return lastModified;
    }

    /**
      * Sets the value of the 'lastModified' field.
      * lastModified timestamp
      * @param value The value of 'lastModified'.
      * @return This builder.
      */
    public com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder setLastModified(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.lastModified = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'lastModified' field has been set.
      * lastModified timestamp
      * @return True if the 'lastModified' field has been set, false otherwise.
      */
    public boolean hasLastModified() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'lastModified' field.
      * lastModified timestamp
      * @return This builder.
      */
    public com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder clearLastModified() {
      lastModified = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'tags' field.
      * List of playlist tags
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getTags() {
      return tags;
    }

    /**
      * Sets the value of the 'tags' field.
      * List of playlist tags
      * @param value The value of 'tags'.
      * @return This builder.
      */
    public com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder setTags(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[4], value);
      // Stores the caller's list by reference; build passes the same list on to the record.
      this.tags = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'tags' field has been set.
      * List of playlist tags
      * @return True if the 'tags' field has been set, false otherwise.
      */
    public boolean hasTags() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'tags' field.
      * List of playlist tags
      * @return This builder.
      */
    public com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder clearTags() {
      tags = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'mainGenre' field.
      * playlist main genre
      * @return The value.
      */
    public java.lang.CharSequence getMainGenre() {
      return mainGenre;
    }

    /**
      * Sets the value of the 'mainGenre' field.
      * playlist main genre
      * @param value The value of 'mainGenre'.
      * @return This builder.
      */
    public com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder setMainGenre(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.mainGenre = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'mainGenre' field has been set.
      * playlist main genre
      * @return True if the 'mainGenre' field has been set, false otherwise.
      */
    public boolean hasMainGenre() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'mainGenre' field.
      * playlist main genre
      * @return This builder.
      */
    public com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder clearMainGenre() {
      mainGenre = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'subGenre' field.
      * playlist sub genre
      * @return The value.
      */
    public java.lang.CharSequence getSubGenre() {
      return subGenre;
    }

    /**
      * Sets the value of the 'subGenre' field.
      * playlist sub genre
      * @param value The value of 'subGenre'.
      * @return This builder.
      */
    public com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder setSubGenre(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.subGenre = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'subGenre' field has been set.
      * playlist sub genre
      * @return True if the 'subGenre' field has been set, false otherwise.
      */
    public boolean hasSubGenre() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'subGenre' field.
      * playlist sub genre
      * @return This builder.
      */
    public com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder clearSubGenre() {
      subGenre = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * playlist country
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * playlist country
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.country = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * playlist country
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'country' field.
      * playlist country
      * @return This builder.
      */
    public com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder clearCountry() {
      country = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'international' field.
      * international flag
      * @return The value.
      */
    public java.lang.Boolean getInternational() {
      return international;
    }

    /**
      * Sets the value of the 'international' field.
      * international flag
      * @param value The value of 'international'.
      * @return This builder.
      */
    public com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder setInternational(boolean value) {
      // Always passes, since a primitive boolean cannot be null.
      validate(fields()[8], value);
      this.international = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'international' field has been set.
      * international flag
      * @return True if the 'international' field has been set, false otherwise.
      */
    public boolean hasInternational() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'international' field.
      * international flag
      * @return This builder.
      */
    public com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder clearInternational() {
      // Only the flag is reset. The field keeps its last value, but build ignores it and asks the
      // schema for a default.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'deleted' field.
      * deleted flag
      * @return The value.
      */
    public java.lang.Boolean getDeleted() {
      return deleted;
    }

    /**
      * Sets the value of the 'deleted' field.
      * deleted flag
      * @param value The value of 'deleted'.
      * @return This builder.
      */
    public com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder setDeleted(boolean value) {
      validate(fields()[9], value);
      this.deleted = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'deleted' field has been set.
      * deleted flag
      * @return True if the 'deleted' field has been set, false otherwise.
      */
    public boolean hasDeleted() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'deleted' field.
      * deleted flag
      * @return This builder.
      */
    public com.spotify.tunigo.schema.LegacyEditorialPlaylist.Builder clearDeleted() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Builds a record from set fields and schema defaults. Values are passed by reference, so a
     * list set on the builder is shared with every record it builds.
     */
    @Override
    public LegacyEditorialPlaylist build() {
      try {
        LegacyEditorialPlaylist record = new LegacyEditorialPlaylist();
        // For an unset field, defaultValue consults the schema. With no default declared, it
        // throws, which is rethrown below.
        record.uri = fieldSetFlags()[0] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.title = fieldSetFlags()[1] ? this.title : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.creator = fieldSetFlags()[2] ? this.creator : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.lastModified = fieldSetFlags()[3] ? this.lastModified : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.tags = fieldSetFlags()[4] ? this.tags : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[4]);
        record.mainGenre = fieldSetFlags()[5] ? this.mainGenre : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.subGenre = fieldSetFlags()[6] ? this.subGenre : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.country = fieldSetFlags()[7] ? this.country : (java.lang.CharSequence) defaultValue(fields()[7]);
        // A default can only be used when it is a non-null Boolean, since the cast result is
        // unboxed into a primitive.
        record.international = fieldSetFlags()[8] ? this.international : (java.lang.Boolean) defaultValue(fields()[8]);
        record.deleted = fieldSetFlags()[9] ? this.deleted : (java.lang.Boolean) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, reaches the caller as an
        // unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
