package com.spotify.data.reportingrecords;

import org.apache.avro.specific.AvroGenerated;

/**
 * Avro record pairing a track identifier with its genres. Both fields are nullable strings
 * defaulting to null. genres stays one string and is never split here.
 */
@SuppressWarnings("all")
@AvroGenerated
/** Tracks with list of associated genres */
public class TrackGenre extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes the indices used below: track_gid is 0 and genres is 1. Changing the
   * order means changing get, put and every fieldSetFlags and fields() index along with it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TrackGenre\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Tracks with list of associated genres\",\"fields\":[{\"name\":\"track_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Track identifier\",\"default\":null},{\"name\":\"genres\",\"type\":[\"null\",\"string\"],\"doc\":\"Semicolon separated list of genres\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Track identifier */
   private java.lang.CharSequence track_gid;
  /** Semicolon separated list of genres */
  private java.lang.CharSequence genres;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link com.spotify.data.reportingrecords.TrackGenre.Builder}.
   */
  public TrackGenre() {}

  /**
   * All-args constructor.
   */
  public TrackGenre(java.lang.CharSequence track_gid, java.lang.CharSequence genres) {
    this.track_gid = track_gid;
    this.genres = genres;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices outside 0..1 throw AvroRuntimeException.
    switch (field$) {
    case 0: return track_gid;
    case 1: return genres;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A decoded value may be an Avro Utf8 rather than a String. The cast only requires a
    // CharSequence and throws ClassCastException for anything else.
    switch (field$) {
    case 0: track_gid = (java.lang.CharSequence)value$; break;
    case 1: genres = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'track_gid' field.
   * Track identifier
   */
  public java.lang.CharSequence getTrackGid() {
    return track_gid;
  }

  /**
   * Sets the value of the 'track_gid' field.
   * Track identifier
   * @param value the value to set.
   */
  public void setTrackGid(java.lang.CharSequence value) {
    this.track_gid = value;
  }

  /**
   * Gets the value of the 'genres' field.
   * Semicolon separated list of genres
   */
  public java.lang.CharSequence getGenres() {
    // Returns the raw semicolon-separated text; for example, "rock;pop" splits on ';' into two
    // genres. Null and an empty string are neither distinguished nor normalised here.
    return genres;
  }

  /**
   * Sets the value of the 'genres' field.
   * Semicolon separated list of genres
   * @param value the value to set.
   */
  public void setGenres(java.lang.CharSequence value) {
    // Stored as given, without checking separators and without copying.
    this.genres = value;
  }

  /**
   * Creates a new TrackGenre RecordBuilder.
   * @return A new TrackGenre RecordBuilder
   */
  public static com.spotify.data.reportingrecords.TrackGenre.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.TrackGenre.Builder();
  }

  /**
   * Creates a new TrackGenre RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TrackGenre RecordBuilder
   */
  public static com.spotify.data.reportingrecords.TrackGenre.Builder newBuilder(com.spotify.data.reportingrecords.TrackGenre.Builder other) {
    return new com.spotify.data.reportingrecords.TrackGenre.Builder(other);
  }

  /**
   * Creates a new TrackGenre RecordBuilder by copying an existing TrackGenre instance.
   * @param other The existing instance to copy.
   * @return A new TrackGenre RecordBuilder
   */
  public static com.spotify.data.reportingrecords.TrackGenre.Builder newBuilder(com.spotify.data.reportingrecords.TrackGenre other) {
    return new com.spotify.data.reportingrecords.TrackGenre.Builder(other);
  }

  /**
   * RecordBuilder for TrackGenre instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TrackGenre>
    implements org.apache.avro.data.RecordBuilder<TrackGenre> {

    /** Track identifier */
    private java.lang.CharSequence track_gid;
    /** Semicolon separated list of genres */
    private java.lang.CharSequence genres;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.TrackGenre.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.TrackGenre.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.track_gid)) {
        // deepCopy gives this builder its own string instance, so later changes to a mutable Utf8
        // in the other builder do not leak in.
        this.track_gid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.track_gid);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.genres)) {
        this.genres = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.genres);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing TrackGenre instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.TrackGenre other) {
            super(com.spotify.data.reportingrecords.TrackGenre.SCHEMA$);
      if (isValidValue(fields()[0], other.track_gid)) {
        this.track_gid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.track_gid);
        // Marked set even when null, so build() keeps the record's null instead of the default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.genres)) {
        this.genres = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.genres);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'track_gid' field.
      * Track identifier
      * @return The value.
      */
    public java.lang.CharSequence getTrackGid() {
      return track_gid;
    }

    /**
      * Sets the value of the 'track_gid' field.
      * Track identifier
      * @param value The value of 'track_gid'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackGenre.Builder setTrackGid(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.track_gid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'track_gid' field has been set.
      * Track identifier
      * @return True if the 'track_gid' field has been set, false otherwise.
      */
    public boolean hasTrackGid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'track_gid' field.
      * Track identifier
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackGenre.Builder clearTrackGid() {
      track_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'genres' field.
      * Semicolon separated list of genres
      * @return The value.
      */
    public java.lang.CharSequence getGenres() {
      return genres;
    }

    /**
      * Sets the value of the 'genres' field.
      * Semicolon separated list of genres
      * @param value The value of 'genres'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackGenre.Builder setGenres(java.lang.CharSequence value) {
      // Null passes validate because the field schema includes null.
      validate(fields()[1], value);
      this.genres = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'genres' field has been set.
      * Semicolon separated list of genres
      * @return True if the 'genres' field has been set, false otherwise.
      */
    public boolean hasGenres() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'genres' field.
      * Semicolon separated list of genres
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackGenre.Builder clearGenres() {
      // Resetting the flag makes build() fall back to the schema default.
      genres = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public TrackGenre build() {
      try {
        TrackGenre record = new TrackGenre();
        // Set values go into the record by reference. Unset ones take the null default.
        record.track_gid = fieldSetFlags()[0] ? this.track_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.genres = fieldSetFlags()[1] ? this.genres : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Failures while looking up defaults surface as the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
