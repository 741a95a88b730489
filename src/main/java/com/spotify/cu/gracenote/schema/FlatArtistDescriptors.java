package com.spotify.cu.gracenote.schema;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * A record with five required fields. Field positions 0 to 4 follow the order in SCHEMA$. get,
 * put, the builder's fields() and its set flags all index by that position, so a reordered or
 * inserted field must be renumbered everywhere at once. No field has a default and none allows
 * null.
 */
@AvroGenerated
public class FlatArtistDescriptors extends SpecificRecordBase implements SpecificRecord {
  /**
   * NamedWeightedDescriptor is defined inline under "genres", and the later fields refer to it by
   * name only. The parser needs a named type defined before it is referenced, so moving or
   * removing "genres" breaks this parse unless the definition moves with it. Each element carries
   * a string name, an int level and a float weight.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FlatArtistDescriptors\",\"namespace\":\"com.spotify.cu.gracenote.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\"},{\"name\":\"genres\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"NamedWeightedDescriptor\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"level\",\"type\":\"int\"},{\"name\":\"weight\",\"type\":\"float\"}]}}},{\"name\":\"eras\",\"type\":{\"type\":\"array\",\"items\":\"NamedWeightedDescriptor\"}},{\"name\":\"origins\",\"type\":{\"type\":\"array\",\"items\":\"NamedWeightedDescriptor\"}},{\"name\":\"artist_types\",\"type\":{\"type\":\"array\",\"items\":\"NamedWeightedDescriptor\"}}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * A reader using this schema fills gid with an org.apache.avro.util.Utf8, not a String, because
   * the string type has no Java string hint. Compare it through toString(); equals against a
   * String is false.
   */
  private java.lang.CharSequence gid;
  /**
   * The four descriptor lists share the NamedWeightedDescriptor element type. Each list may be
   * empty, but a null list cannot be written.
   */
  private java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> genres;
  private java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> eras;
  private java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> origins;
  private java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> artist_types;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FlatArtistDescriptors() {}

  /**
   * All-args constructor.
   */
  public FlatArtistDescriptors(java.lang.CharSequence gid, java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> genres, java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> eras, java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> origins, java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> artist_types) {
    // The constructor stores the caller's references without copying or checking, so null is
    // accepted here. Later changes to the passed lists show up in the record.
    this.gid = gid;
    this.genres = genres;
    this.eras = eras;
    this.origins = origins;
    this.artist_types = artist_types;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The positions match SCHEMA$: 0 gid, 1 genres, 2 eras, 3 origins, 4 artist_types. Any other
    // index throws.
    switch (field$) {
    case 0: return gid;
    case 1: return genres;
    case 2: return eras;
    case 3: return origins;
    case 4: return artist_types;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A non-CharSequence value fails here with ClassCastException. For the list cases the cast
    // checks only List, so elements of the wrong type surface later, when they are read.
    case 0: gid = (java.lang.CharSequence)value$; break;
    case 1: genres = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>)value$; break;
    case 2: eras = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>)value$; break;
    case 3: origins = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>)value$; break;
    case 4: artist_types = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>)value$; break;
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
    // Record setters skip the null check the builder makes. A null set here is only caught when
    // the record is written.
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
   * Creates a new FlatArtistDescriptors RecordBuilder.
   * @return A new FlatArtistDescriptors RecordBuilder
   */
  public static com.spotify.cu.gracenote.schema.FlatArtistDescriptors.Builder newBuilder() {
    return new com.spotify.cu.gracenote.schema.FlatArtistDescriptors.Builder();
  }

  /**
   * Creates a new FlatArtistDescriptors RecordBuilder from an existing Builder.
   * @param other The existing builder to start from.
   * @return A new FlatArtistDescriptors RecordBuilder
   */
  public static com.spotify.cu.gracenote.schema.FlatArtistDescriptors.Builder newBuilder(com.spotify.cu.gracenote.schema.FlatArtistDescriptors.Builder other) {
    return new com.spotify.cu.gracenote.schema.FlatArtistDescriptors.Builder(other);
  }

  /**
   * Creates a new FlatArtistDescriptors RecordBuilder by copying an existing FlatArtistDescriptors instance.
   * @param other The existing instance to copy.
   * @return A new FlatArtistDescriptors RecordBuilder
   */
  public static com.spotify.cu.gracenote.schema.FlatArtistDescriptors.Builder newBuilder(com.spotify.cu.gracenote.schema.FlatArtistDescriptors other) {
    return new com.spotify.cu.gracenote.schema.FlatArtistDescriptors.Builder(other);
  }

  /**
   * RecordBuilder for FlatArtistDescriptors instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FlatArtistDescriptors>
    implements org.apache.avro.data.RecordBuilder<FlatArtistDescriptors> {

    /**
     * The builder keeps its own copies of the field references. A value counts as present only
     * while its fieldSetFlags entry is true, regardless of what these fields hold.
     */
    private java.lang.CharSequence gid;
    private java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> genres;
    private java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> eras;
    private java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> origins;
    private java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> artist_types;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.cu.gracenote.schema.FlatArtistDescriptors.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to start from.
     */
    private Builder(com.spotify.cu.gracenote.schema.FlatArtistDescriptors.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.gid = other.gid;
      this.genres = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) data().deepCopy(fields()[1].schema(), other.genres);
      this.eras = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) data().deepCopy(fields()[2].schema(), other.eras);
      this.origins = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) data().deepCopy(fields()[3].schema(), other.origins);
      this.artist_types = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) data().deepCopy(fields()[4].schema(), other.artist_types);
    }

    /**
     * Creates a Builder by copying an existing FlatArtistDescriptors instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.cu.gracenote.schema.FlatArtistDescriptors other) {
            super(com.spotify.cu.gracenote.schema.FlatArtistDescriptors.SCHEMA$);
      // isValidValue rejects null for every field here, so a null in the source record leaves its
      // flag false. build() then fails for that field unless it is set again.
      if (isValidValue(fields()[0], other.gid)) {
        // The deep copy gives the builder its own strings and lists. Edits to the source record
        // afterwards do not reach the builder.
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
      if (isValidValue(fields()[3], other.origins)) {
        this.origins = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) data().deepCopy(fields()[3].schema(), other.origins);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.artist_types)) {
        this.artist_types = (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) data().deepCopy(fields()[4].schema(), other.artist_types);
        fieldSetFlags()[4] = true;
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
    public com.spotify.cu.gracenote.schema.FlatArtistDescriptors.Builder setGid(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because the field neither allows null nor
      // has a default. Non-null values are stored as given, without copying.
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
    public com.spotify.cu.gracenote.schema.FlatArtistDescriptors.Builder clearGid() {
      // Clearing drops the flag, so build() falls back to the default. No field has one, so
      // build() then fails until the field is set again.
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
    public com.spotify.cu.gracenote.schema.FlatArtistDescriptors.Builder setGenres(java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> value) {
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
    public com.spotify.cu.gracenote.schema.FlatArtistDescriptors.Builder clearGenres() {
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
    public com.spotify.cu.gracenote.schema.FlatArtistDescriptors.Builder setEras(java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> value) {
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
    public com.spotify.cu.gracenote.schema.FlatArtistDescriptors.Builder clearEras() {
      eras = null;
      fieldSetFlags()[2] = false;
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
    public com.spotify.cu.gracenote.schema.FlatArtistDescriptors.Builder setOrigins(java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> value) {
      validate(fields()[3], value);
      this.origins = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'origins' field has been set.
      * @return True if the 'origins' field has been set, false otherwise.
      */
    public boolean hasOrigins() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'origins' field.
      * @return This builder.
      */
    public com.spotify.cu.gracenote.schema.FlatArtistDescriptors.Builder clearOrigins() {
      origins = null;
      fieldSetFlags()[3] = false;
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
    public com.spotify.cu.gracenote.schema.FlatArtistDescriptors.Builder setArtistTypes(java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor> value) {
      validate(fields()[4], value);
      this.artist_types = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'artist_types' field has been set.
      * @return True if the 'artist_types' field has been set, false otherwise.
      */
    public boolean hasArtistTypes() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'artist_types' field.
      * @return This builder.
      */
    public com.spotify.cu.gracenote.schema.FlatArtistDescriptors.Builder clearArtistTypes() {
      artist_types = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public FlatArtistDescriptors build() {
      try {
        FlatArtistDescriptors record = new FlatArtistDescriptors();
        // Each unset field asks defaultValue for the schema default. None exists, so a single
        // unset field makes build() throw instead of returning a partly filled record. Set values
        // are passed by reference and shared with the builder.
        record.gid = fieldSetFlags()[0] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.genres = fieldSetFlags()[1] ? this.genres : (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) defaultValue(fields()[1]);
        record.eras = fieldSetFlags()[2] ? this.eras : (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) defaultValue(fields()[2]);
        record.origins = fieldSetFlags()[3] ? this.origins : (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) defaultValue(fields()[3]);
        record.artist_types = fieldSetFlags()[4] ? this.artist_types : (java.util.List<com.spotify.cu.gracenote.schema.NamedWeightedDescriptor>) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Every failure, including the missing-default error and a bad cast, reaches the caller as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
