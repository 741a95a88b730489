package com.spotify.cu.gracenote.schema;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Same layout as FlatArtistDescriptors with two extra lists, moods and tempos. Positions run 0 to
 * 6: gid, genres, eras, moods, origins, artist_types, tempos. Because moods sits at 3, origins and
 * artist_types shift to 4 and 5 here. Code that moves values between the two record types must
 * match fields by name, not by index.
 */
@AvroGenerated
public class FlatRecordingDescriptors extends SpecificRecordBase implements SpecificRecord {
  /**
   * NamedWeightedDescriptor is defined again inline under "genres" with the same full name, so one
   * Java class serves both schemas. The two definitions must stay identical, or reading into that
   * class no longer matches one of them. As before, the inline definition must come before the
   * name-only references. No field has a default or accepts null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FlatRecordingDescriptors\",\"namespace\":\"com.spotify.cu.gracenote.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\"},{\"name\":\"genres\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"NamedWeightedDescriptor\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"level\",\"type\":\"int\"},{\"name\":\"weight\",\"type\":\"float\"}]}}},{\"name\":\"eras\",\"type\":{\"type\":\"array\",\"items\":\"NamedWeightedDescriptor\"}},{\"name\":\"moods\",\"type\":{\"type\":\"array\",\"items\":\"NamedWeightedDescriptor\"}},{\"name\":\"origins\",\"type\":{\"type\":\"array\",\"items\":\"NamedWeightedDescriptor\"}},{\"name\":\"artist_types\",\"type\":{\"type\":\"array\",\"items\":\"NamedWeightedDescriptor\"}},{\"name\":\"tempos\",\"type\":{\"type\":\"array\",\"items\":\"NamedWeightedDescriptor\"}}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * After a read this holds an org.apache.avro.util.Utf8 rather than a String. Compare via
   * toString().
   */
  private java.lang.CharSequence gid;
  /**
   * All six lists are required by the schema. An empty list is valid, but null cannot be written.
   */
  private java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> genres;
  private java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> eras;
  private java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> moods;
  private java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> origins;
  private java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> artist_types;
  private java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> tempos;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FlatRecordingDescriptors() {}

  /**
   * All-args constructor.
   */
  public FlatRecordingDescriptors(java.lang.CharSequence gid, java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> genres, java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> eras, java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> moods, java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> origins, java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> artist_types, java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> tempos) {
    // The arguments are stored as given, with no copy and no null check, so the record shares the
    // caller's lists.
    this.gid = gid;
    this.genres = genres;
    this.eras = eras;
    this.moods = moods;
    this.origins = origins;
    this.artist_types = artist_types;
    this.tempos = tempos;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index order must match SCHEMA$ exactly. Position 3 is moods here, unlike in
    // FlatArtistDescriptors. An index outside 0 to 6 throws.
    switch (field$) {
    case 0: return gid;
    case 1: return genres;
    case 2: return eras;
    case 3: return moods;
    case 4: return origins;
    case 5: return artist_types;
    case 6: return tempos;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The List casts are unchecked, so only the List type is verified here. Element types are
    // checked only when the elements are used.
    switch (field$) {
    case 0: gid = (java.lang.CharSequence)value$; break;
    case 1: genres = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>)value$; break;
    case 2: eras = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>)value$; break;
    case 3: moods = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>)value$; break;
    case 4: origins = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>)value$; break;
    case 5: artist_types = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>)value$; break;
    case 6: tempos = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'gid' field.
   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    // No validation happens on the record itself, so a null set here fails only when the record is
    // written.
    this.gid = value;
  }

  /**
   * Gets the value of the 'genres' field.
   */
  public java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> getGenres() {
    return genres;
  }

  /**
   * Sets the value of the 'genres' field.
   * @param value the value to set.
   */
  public void setGenres(java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> value) {
    this.genres = value;
  }

  /**
   * Gets the value of the 'eras' field.
   */
  public java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> getEras() {
    return eras;
  }

  /**
   * Sets the value of the 'eras' field.
   * @param value the value to set.
   */
  public void setEras(java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> value) {
    this.eras = value;
  }

  /**
   * Gets the value of the 'moods' field.
   */
  public java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> getMoods() {
    return moods;
  }

  /**
   * Sets the value of the 'moods' field.
   * @param value the value to set.
   */
  public void setMoods(java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> value) {
    // Like the other setters, this keeps the caller's list rather than a copy.
    this.moods = value;
  }

  /**
   * Gets the value of the 'origins' field.
   */
  public java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> getOrigins() {
    return origins;
  }

  /**
   * Sets the value of the 'origins' field.
   * @param value the value to set.
   */
  public void setOrigins(java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> value) {
    this.origins = value;
  }

  /**
   * Gets the value of the 'artist_types' field.
   */
  public java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> getArtistTypes() {
    return artist_types;
  }

  /**
   * Sets the value of the 'artist_types' field.
   * @param value the value to set.
   */
  public void setArtistTypes(java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> value) {
    this.artist_types = value;
  }

  /**
   * Gets the value of the 'tempos' field.
   */
  public java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> getTempos() {
    return tempos;
  }

  /**
   * Sets the value of the 'tempos' field.
   * @param value the value to set.
   */
  public void setTempos(java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> value) {
    this.tempos = value;
  }

  /**
   * Creates a new FlatRecordingDescriptors RecordBuilder.
   * @return A new FlatRecordingDescriptors RecordBuilder
   */
  public static com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.Builder newBuilder() {
    return new com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.Builder();
  }

  /**
   * Creates a new FlatRecordingDescriptors RecordBuilder from an existing Builder.
   * @param other The existing builder to start from.
   * @return A new FlatRecordingDescriptors RecordBuilder
   */
  public static com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.Builder newBuilder(com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.Builder other) {
    return new com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.Builder(other);
  }

  /**
   * Creates a new FlatRecordingDescriptors RecordBuilder by copying an existing FlatRecordingDescriptors instance.
   * @param other The existing instance to copy.
   * @return A new FlatRecordingDescriptors RecordBuilder
   */
  public static com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.Builder newBuilder(com.spotify.cu.gracenote.schema.FlatRecordingDescriptors other) {
    return new com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.Builder(other);
  }

  /**
   * RecordBuilder for FlatRecordingDescriptors instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FlatRecordingDescriptors>
    implements org.apache.avro.data.RecordBuilder<FlatRecordingDescriptors> {

    /**
     * These hold the builder's values. Presence is tracked by fieldSetFlags at the same index, not
     * by whether a value is null.
     */
    private java.lang.CharSequence gid;
    private java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> genres;
    private java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> eras;
    private java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> moods;
    private java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> origins;
    private java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> artist_types;
    private java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> tempos;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to start from.
     */
    private Builder(com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.gid = other.gid;
      this.genres = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) data().deepCopy(fields()[1].schema(), other.genres);
      this.eras = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) data().deepCopy(fields()[2].schema(), other.eras);
      this.moods = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) data().deepCopy(fields()[3].schema(), other.moods);
      this.origins = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) data().deepCopy(fields()[4].schema(), other.origins);
      this.artist_types = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) data().deepCopy(fields()[5].schema(), other.artist_types);
      this.tempos = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) data().deepCopy(fields()[6].schema(), other.tempos);
    }

    /**
     * Creates a Builder by copying an existing FlatRecordingDescriptors instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.cu.gracenote.schema.FlatRecordingDescriptors other) {
            // Each field is copied only if isValidValue accepts it, and null never passes for
            // these types. A record with a null field therefore yields a builder with that flag
            // false, and build() fails until the field is set.
            super(com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.SCHEMA$);
      if (isValidValue(fields()[0], other.gid)) {
        // The deep copy detaches the builder from the source record's strings and lists.
        this.gid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.genres)) {
        this.genres = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) data().deepCopy(fields()[1].schema(), other.genres);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.eras)) {
        this.eras = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) data().deepCopy(fields()[2].schema(), other.eras);
        fieldSetFlags()[2] = true;
      }
      // moods is at position 3, so the flag and fields() index here differ from the origins index
      // used in FlatArtistDescriptors.
      if (isValidValue(fields()[3], other.moods)) {
        this.moods = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) data().deepCopy(fields()[3].schema(), other.moods);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.origins)) {
        this.origins = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) data().deepCopy(fields()[4].schema(), other.origins);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.artist_types)) {
        this.artist_types = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) data().deepCopy(fields()[5].schema(), other.artist_types);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.tempos)) {
        this.tempos = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) data().deepCopy(fields()[6].schema(), other.tempos);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'gid' field.
      * @return The value.
      */
    public java.lang.CharSequence getGid() {
      return gid;
    }

    /**
      * Sets the value of the 'gid' field.
      * @param value The value of 'gid'.
      * @return This builder.
      */
    public com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.Builder setGid(java.lang.CharSequence value) {
      // Null is rejected with AvroRuntimeException because the field has no default and does not
      // allow null. Any other value is kept by reference.
      validate(fields()[0], value);
      this.gid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'gid' field has been set.
      * @return True if the 'gid' field has been set, false otherwise.
      */
    public boolean hasGid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'gid' field.
      * @return This builder.
      */
    public com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.Builder clearGid() {
      gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'genres' field.
      * @return The value.
      */
    public java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> getGenres() {
      return genres;
    }

    /**
      * Sets the value of the 'genres' field.
      * @param value The value of 'genres'.
      * @return This builder.
      */
    public com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.Builder setGenres(java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> value) {
      validate(fields()[1], value);
      this.genres = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'genres' field has been set.
      * @return True if the 'genres' field has been set, false otherwise.
      */
    public boolean hasGenres() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'genres' field.
      * @return This builder.
      */
    public com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.Builder clearGenres() {
      genres = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'eras' field.
      * @return The value.
      */
    public java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> getEras() {
      return eras;
    }

    /**
      * Sets the value of the 'eras' field.
      * @param value The value of 'eras'.
      * @return This builder.
      */
    public com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.Builder setEras(java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> value) {
      validate(fields()[2], value);
      this.eras = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'eras' field has been set.
      * @return True if the 'eras' field has been set, false otherwise.
      */
    public boolean hasEras() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'eras' field.
      * @return This builder.
      */
    public com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.Builder clearEras() {
      eras = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'moods' field.
      * @return The value.
      */
    public java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> getMoods() {
      return moods;
    }

    /**
      * Sets the value of the 'moods' field.
      * @param value The value of 'moods'.
      * @return This builder.
      */
    public com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.Builder setMoods(java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> value) {
      // The index 3 must stay in step with "moods" being the fourth field of SCHEMA$. The same
      // holds for each setter, has and clear method below.
      validate(fields()[3], value);
      this.moods = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'moods' field has been set.
      * @return True if the 'moods' field has been set, false otherwise.
      */
    public boolean hasMoods() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'moods' field.
      * @return This builder.
      */
    public com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.Builder clearMoods() {
      moods = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'origins' field.
      * @return The value.
      */
    public java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> getOrigins() {
      return origins;
    }

    /**
      * Sets the value of the 'origins' field.
      * @param value The value of 'origins'.
      * @return This builder.
      */
    public com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.Builder setOrigins(java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> value) {
      validate(fields()[4], value);
      this.origins = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'origins' field has been set.
      * @return True if the 'origins' field has been set, false otherwise.
      */
    public boolean hasOrigins() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'origins' field.
      * @return This builder.
      */
    public com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.Builder clearOrigins() {
      origins = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'artist_types' field.
      * @return The value.
      */
    public java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> getArtistTypes() {
      return artist_types;
    }

    /**
      * Sets the value of the 'artist_types' field.
      * @param value The value of 'artist_types'.
      * @return This builder.
      */
    public com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.Builder setArtistTypes(java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> value) {
      validate(fields()[5], value);
      this.artist_types = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'artist_types' field has been set.
      * @return True if the 'artist_types' field has been set, false otherwise.
      */
    public boolean hasArtistTypes() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'artist_types' field.
      * @return This builder.
      */
    public com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.Builder clearArtistTypes() {
      artist_types = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'tempos' field.
      * @return The value.
      */
    public java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> getTempos() {
      return tempos;
    }

    /**
      * Sets the value of the 'tempos' field.
      * @param value The value of 'tempos'.
      * @return This builder.
      */
    public com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.Builder setTempos(java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> value) {
      // tempos is the last field at index 6. Adding a field after it needs a new index here and in
      // get, put and build.
      validate(fields()[6], value);
      this.tempos = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'tempos' field has been set.
      * @return True if the 'tempos' field has been set, false otherwise.
      */
    public boolean hasTempos() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'tempos' field.
      * @return This builder.
      */
    public com.spotify.cu.gracenote.schema.FlatRecordingDescriptors.Builder clearTempos() {
      // A cleared field has no default to fall back on, so build() throws until it is set again.
      tempos = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public FlatRecordingDescriptors build() {
      try {
        FlatRecordingDescriptors record = new FlatRecordingDescriptors();
        // An unset field makes defaultValue throw, because no field declares a default. All seven
        // must therefore be set, or copied non-null, before build() succeeds. Set values are
        // handed over by reference, so the record and builder share lists.
        record.gid = fieldSetFlags()[0] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.genres = fieldSetFlags()[1] ? this.genres : (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) defaultValue(fields()[1]);
        record.eras = fieldSetFlags()[2] ? this.eras : (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) defaultValue(fields()[2]);
        record.moods = fieldSetFlags()[3] ? this.moods : (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) defaultValue(fields()[3]);
        record.origins = fieldSetFlags()[4] ? this.origins : (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) defaultValue(fields()[4]);
        record.artist_types = fieldSetFlags()[5] ? this.artist_types : (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) defaultValue(fields()[5]);
        record.tempos = fieldSetFlags()[6] ? this.tempos : (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Missing fields and cast failures both reach the caller wrapped in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
