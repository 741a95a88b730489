package com.spotify.vectors.cftraining.records;

/**
 * Generated Avro specific record for one candidate track. Field positions 0 to 9 in SCHEMA$ drive
 * get, put, the Builder's set flags and build, so all four must change together.
 */
@org.apache.avro.specific.AvroGenerated
public class CandidateTrack extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices used below. Reordering or inserting fields shifts every
   * index in get, put and the Builder. The nullable fields list "null" first in their unions, as
   * Avro requires for a null default. No other field has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"CandidateTrack\",\"namespace\":\"com.spotify.vectors.cftraining.records\",\"doc\":\"{ policy: { accessTier: BROAD }, description:"
                  + " 'INTERNAL: This is a list of candidate tracks used in generating the dataset for all our"
                  + " vectors' } \",\"fields\":[{\"name\":\"track_gid\",\"type\":\"string\",\"doc\":\"Track Gid\"},{\"name\":\"track_popularity_percentile\",\"type\":\"double\",\"doc\":\"Global"
                  + " popularity percentile from cultural-knowledge\"},{\"name\":\"track_rank\",\"type\":\"long\",\"doc\":\"Global"
                  + " rank from Cultural Knowledge - 1. This is guaranteed to be"
                  + " unique\"},{\"name\":\"canonical_track_gid\",\"type\":\"string\",\"doc\":\"This is the track deemed to be"
                  + " the best version within recording\"},{\"name\":\"artist_gid\",\"type\":\"string\",\"doc\":\"Main"
                  + " artist of the canonical gid\"},{\"name\":\"artist_popularity_percentile\",\"type\":[\"null\",\"double\"],\"doc\":\"Regional"
                  + " popularity percentile from cultural-knowledge\",\"default\":null},{\"name\":\"artist_rank\",\"type\":[\"null\",\"long\"],\"doc\":\"Regional"
                  + " Rank from CK - 1. This is guaranteed to be"
                  + " unique.\",\"default\":null},{\"name\":\"album_gid\",\"type\":\"string\",\"doc\":\"Album"
                  + " of canonical gid\"},{\"name\":\"album_popularity_percentile\",\"type\":[\"null\",\"double\"],\"doc\":\"Regional"
                  + " popularity percentile from cultural-knowledge\",\"default\":null},{\"name\":\"album_rank\",\"type\":[\"null\",\"long\"],\"doc\":\"Regional"
                  + " Rank from CK - 1. This is guaranteed to be"
                  + " unique.\",\"default\":null}]}");

  /**
   * Static access to the same parsed schema that getSchema returns, usable without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * String fields are typed as CharSequence, so values read by Avro may be
   * org.apache.avro.util.Utf8 rather than String. Compare them through toString(), not equals
   * against a String.
   */
  private java.lang.CharSequence track_gid;
  /**
   * Primitive because the schema type is plain double. This field can never hold null, and a fresh
   * record holds 0.0.
   */
  private double track_popularity_percentile;
  /**
   * Primitive because the schema type is plain long. A fresh record holds 0.
   */
  private long track_rank;
  private java.lang.CharSequence canonical_track_gid;
  private java.lang.CharSequence artist_gid;
  /**
   * Boxed because the schema type is a union with null. This field and the other boxed numeric
   * fields may legitimately be null.
   */
  private java.lang.Double artist_popularity_percentile;
  private java.lang.Long artist_rank;
  private java.lang.CharSequence album_gid;
  private java.lang.Double album_popularity_percentile;
  private java.lang.Long album_rank;

  /** Default constructor. */
  public CandidateTrack() {}

  /** All-args constructor. */
  public CandidateTrack(
      java.lang.CharSequence track_gid,
      java.lang.Double track_popularity_percentile,
      java.lang.Long track_rank,
      java.lang.CharSequence canonical_track_gid,
      java.lang.CharSequence artist_gid,
      java.lang.Double artist_popularity_percentile,
      java.lang.Long artist_rank,
      java.lang.CharSequence album_gid,
      java.lang.Double album_popularity_percentile,
      java.lang.Long album_rank) {
    this.track_gid = track_gid;
    // The boxed arguments for track_popularity_percentile and track_rank are unboxed here. Passing
    // null for either throws NullPointerException. The nullable numeric arguments are stored as
    // given.
    this.track_popularity_percentile = track_popularity_percentile;
    this.track_rank = track_rank;
    this.canonical_track_gid = canonical_track_gid;
    this.artist_gid = artist_gid;
    this.artist_popularity_percentile = artist_popularity_percentile;
    this.artist_rank = artist_rank;
    this.album_gid = album_gid;
    this.album_popularity_percentile = album_popularity_percentile;
    this.album_rank = album_rank;
  }

  /**
   * Returns the class-wide schema, so every instance reports the same one.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Index-based read used by Avro readers and writers. Indices follow the schema field order.
   * Indices 1 and 2 come back boxed from primitives and are never null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
      case 0:
        return track_gid;
      case 1:
        return track_popularity_percentile;
      case 2:
        return track_rank;
      case 3:
        return canonical_track_gid;
      case 4:
        return artist_gid;
      case 5:
        return artist_popularity_percentile;
      case 6:
        return artist_rank;
      case 7:
        return album_gid;
      case 8:
        return album_popularity_percentile;
      case 9:
        return album_rank;
      default:
        // Any index outside 0 to 9 lands here.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Index-based write used when Avro decodes a record. A value of the wrong type throws
   * ClassCastException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0:
        track_gid = (java.lang.CharSequence) value$;
        break;
      case 1:
        // Unboxing into the primitive field, so put(1, null) throws NullPointerException. The same
        // applies to index 2.
        track_popularity_percentile = (java.lang.Double) value$;
        break;
      case 2:
        track_rank = (java.lang.Long) value$;
        break;
      case 3:
        canonical_track_gid = (java.lang.CharSequence) value$;
        break;
      case 4:
        artist_gid = (java.lang.CharSequence) value$;
        break;
      case 5:
        artist_popularity_percentile = (java.lang.Double) value$;
        break;
      case 6:
        artist_rank = (java.lang.Long) value$;
        break;
      case 7:
        album_gid = (java.lang.CharSequence) value$;
        break;
      case 8:
        album_popularity_percentile = (java.lang.Double) value$;
        break;
      case 9:
        album_rank = (java.lang.Long) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'track_gid' field.
   *
   * @return Track Gid
   */
  public java.lang.CharSequence getTrackGid() {
    return track_gid;
  }

  /**
   * Sets the value of the 'track_gid' field. Track Gid
   *
   * @param value the value to set.
   */
  public void setTrackGid(java.lang.CharSequence value) {
    // Unlike the Builder setters, record setters do no schema validation. Null is accepted here
    // even though track_gid is not nullable in the schema.
    this.track_gid = value;
  }

  /**
   * Gets the value of the 'track_popularity_percentile' field.
   *
   * @return Global popularity percentile from cultural-knowledge
   */
  public java.lang.Double getTrackPopularityPercentile() {
    // Boxes the primitive, so this never returns null.
    return track_popularity_percentile;
  }

  /**
   * Sets the value of the 'track_popularity_percentile' field. Global popularity percentile from
   * cultural-knowledge
   *
   * @param value the value to set.
   */
  public void setTrackPopularityPercentile(java.lang.Double value) {
    // Unboxes the argument, so passing null throws NullPointerException.
    this.track_popularity_percentile = value;
  }

  /**
   * Gets the value of the 'track_rank' field.
   *
   * @return Global rank from Cultural Knowledge - 1. This is guaranteed to be unique
   */
  public java.lang.Long getTrackRank() {
    // Boxes the primitive, so this never returns null.
    return track_rank;
  }

  /**
   * Sets the value of the 'track_rank' field. Global rank from Cultural Knowledge - 1. This is
   * guaranteed to be unique
   *
   * @param value the value to set.
   */
  public void setTrackRank(java.lang.Long value) {
    // Unboxes the argument, so passing null throws NullPointerException.
    this.track_rank = value;
  }

  /**
   * Gets the value of the 'canonical_track_gid' field.
   *
   * @return This is the track deemed to be the best version within recording
   */
  public java.lang.CharSequence getCanonicalTrackGid() {
    return canonical_track_gid;
  }

  /**
   * Sets the value of the 'canonical_track_gid' field. This is the track deemed to be the best
   * version within recording
   *
   * @param value the value to set.
   */
  public void setCanonicalTrackGid(java.lang.CharSequence value) {
    this.canonical_track_gid = value;
  }

  /**
   * Gets the value of the 'artist_gid' field.
   *
   * @return Main artist of the canonical gid
   */
  public java.lang.CharSequence getArtistGid() {
    return artist_gid;
  }

  /**
   * Sets the value of the 'artist_gid' field. Main artist of the canonical gid
   *
   * @param value the value to set.
   */
  public void setArtistGid(java.lang.CharSequence value) {
    this.artist_gid = value;
  }

  /**
   * Gets the value of the 'artist_popularity_percentile' field.
   *
   * @return Regional popularity percentile from cultural-knowledge
   */
  public java.lang.Double getArtistPopularityPercentile() {
    // May return null, since the schema allows null here and defaults to it.
    return artist_popularity_percentile;
  }

  /**
   * Sets the value of the 'artist_popularity_percentile' field. Regional popularity percentile from
   * cultural-knowledge
   *
   * @param value the value to set.
   */
  public void setArtistPopularityPercentile(java.lang.Double value) {
    this.artist_popularity_percentile = value;
  }

  /**
   * Gets the value of the 'artist_rank' field.
   *
   * @return Regional Rank from CK - 1. This is guaranteed to be unique.
   */
  public java.lang.Long getArtistRank() {
    return artist_rank;
  }

  /**
   * Sets the value of the 'artist_rank' field. Regional Rank from CK - 1. This is guaranteed to be
   * unique.
   *
   * @param value the value to set.
   */
  public void setArtistRank(java.lang.Long value) {
    this.artist_rank = value;
  }

  /**
   * Gets the value of the 'album_gid' field.
   *
   * @return Album of canonical gid
   */
  public java.lang.CharSequence getAlbumGid() {
    return album_gid;
  }

  /**
   * Sets the value of the 'album_gid' field. Album of canonical gid
   *
   * @param value the value to set.
   */
  public void setAlbumGid(java.lang.CharSequence value) {
    this.album_gid = value;
  }

  /**
   * Gets the value of the 'album_popularity_percentile' field.
   *
   * @return Regional popularity percentile from cultural-knowledge
   */
  public java.lang.Double getAlbumPopularityPercentile() {
    return album_popularity_percentile;
  }

  /**
   * Sets the value of the 'album_popularity_percentile' field. Regional popularity percentile from
   * cultural-knowledge
   *
   * @param value the value to set.
   */
  public void setAlbumPopularityPercentile(java.lang.Double value) {
    this.album_popularity_percentile = value;
  }

  /**
   * Gets the value of the 'album_rank' field.
   *
   * @return Regional Rank from CK - 1. This is guaranteed to be unique.
   */
  public java.lang.Long getAlbumRank() {
    return album_rank;
  }

  /**
   * Sets the value of the 'album_rank' field. Regional Rank from CK - 1. This is guaranteed to be
   * unique.
   *
   * @param value the value to set.
   */
  public void setAlbumRank(java.lang.Long value) {
    this.album_rank = value;
  }

  /**
   * Creates a new CandidateTrack RecordBuilder.
   *
   * @return A new CandidateTrack RecordBuilder
   */
  public static com.spotify.vectors.cftraining.records.CandidateTrack.Builder newBuilder() {
    // The new Builder starts with every field unset. Calling build() on it without setting the
    // required fields fails.
    return new com.spotify.vectors.cftraining.records.CandidateTrack.Builder();
  }

  /**
   * Creates a new CandidateTrack RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new CandidateTrack RecordBuilder
   */
  public static com.spotify.vectors.cftraining.records.CandidateTrack.Builder newBuilder(
      com.spotify.vectors.cftraining.records.CandidateTrack.Builder other) {
    // The copy holds deep copies of the other builder's set values, so later changes to either
    // builder do not leak into the other.
    return new com.spotify.vectors.cftraining.records.CandidateTrack.Builder(other);
  }

  /**
   * Creates a new CandidateTrack RecordBuilder by copying an existing CandidateTrack instance.
   *
   * @param other The existing instance to copy.
   * @return A new CandidateTrack RecordBuilder
   */
  public static com.spotify.vectors.cftraining.records.CandidateTrack.Builder newBuilder(
      com.spotify.vectors.cftraining.records.CandidateTrack other) {
    // Field values are deep-copied out of the record, so the Builder and the record do not share
    // mutable state.
    return new com.spotify.vectors.cftraining.records.CandidateTrack.Builder(other);
  }

  /** RecordBuilder for CandidateTrack instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<CandidateTrack>
      implements org.apache.avro.data.RecordBuilder<CandidateTrack> {

    /**
     * Builder-side values. A value counts only when its fieldSetFlags entry is true. Otherwise
     * build() falls back to the schema default.
     */
    private java.lang.CharSequence track_gid;
    private double track_popularity_percentile;
    private long track_rank;
    private java.lang.CharSequence canonical_track_gid;
    private java.lang.CharSequence artist_gid;
    private java.lang.Double artist_popularity_percentile;
    private java.lang.Long artist_rank;
    private java.lang.CharSequence album_gid;
    private java.lang.Double album_popularity_percentile;
    private java.lang.Long album_rank;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset, with all flags false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.vectors.cftraining.records.CandidateTrack.Builder other) {
      // super(other) brings over the base builder state. Each field is then re-copied below so
      // that this builder owns its values.
      super(other);
      // Copying happens only when the value is acceptable for the field's schema. A null in a
      // required field is skipped, and that field stays unset.
      if (isValidValue(fields()[0], other.track_gid)) {
        // Deep copy, so the two builders do not share the same CharSequence instance.
        this.track_gid = data().deepCopy(fields()[0].schema(), other.track_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.track_popularity_percentile)) {
        this.track_popularity_percentile =
            data().deepCopy(fields()[1].schema(), other.track_popularity_percentile);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.track_rank)) {
        this.track_rank = data().deepCopy(fields()[2].schema(), other.track_rank);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.canonical_track_gid)) {
        this.canonical_track_gid =
            data().deepCopy(fields()[3].schema(), other.canonical_track_gid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.artist_gid)) {
        this.artist_gid = data().deepCopy(fields()[4].schema(), other.artist_gid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.artist_popularity_percentile)) {
        this.artist_popularity_percentile =
            data().deepCopy(fields()[5].schema(), other.artist_popularity_percentile);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.artist_rank)) {
        this.artist_rank = data().deepCopy(fields()[6].schema(), other.artist_rank);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.album_gid)) {
        this.album_gid = data().deepCopy(fields()[7].schema(), other.album_gid);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.album_popularity_percentile)) {
        this.album_popularity_percentile =
            data().deepCopy(fields()[8].schema(), other.album_popularity_percentile);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.album_rank)) {
        this.album_rank = data().deepCopy(fields()[9].schema(), other.album_rank);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CandidateTrack instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.vectors.cftraining.records.CandidateTrack other) {
      // Starts from a fresh schema-based state, not from another builder. Only the record's field
      // values are copied.
      super(SCHEMA$);
      // A null in a required field of the source record is skipped rather than copied, leaving
      // that field unset.
      if (isValidValue(fields()[0], other.track_gid)) {
        this.track_gid = data().deepCopy(fields()[0].schema(), other.track_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.track_popularity_percentile)) {
        this.track_popularity_percentile =
            data().deepCopy(fields()[1].schema(), other.track_popularity_percentile);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.track_rank)) {
        this.track_rank = data().deepCopy(fields()[2].schema(), other.track_rank);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.canonical_track_gid)) {
        this.canonical_track_gid =
            data().deepCopy(fields()[3].schema(), other.canonical_track_gid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.artist_gid)) {
        this.artist_gid = data().deepCopy(fields()[4].schema(), other.artist_gid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.artist_popularity_percentile)) {
        this.artist_popularity_percentile =
            data().deepCopy(fields()[5].schema(), other.artist_popularity_percentile);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.artist_rank)) {
        this.artist_rank = data().deepCopy(fields()[6].schema(), other.artist_rank);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.album_gid)) {
        this.album_gid = data().deepCopy(fields()[7].schema(), other.album_gid);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.album_popularity_percentile)) {
        this.album_popularity_percentile =
            data().deepCopy(fields()[8].schema(), other.album_popularity_percentile);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.album_rank)) {
        this.album_rank = data().deepCopy(fields()[9].schema(), other.album_rank);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Gets the value of the 'track_gid' field.
     *
     * @return Track Gid
     */
    public java.lang.CharSequence getTrackGid() {
      return track_gid;
    }

    /**
     * Sets the value of the 'track_gid' field.
     *
     * @param value Track Gid
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.CandidateTrack.Builder setTrackGid(
        java.lang.CharSequence value) {
      // Rejects null, because track_gid is a required string. This happens before the field is
      // stored or flagged.
      validate(fields()[0], value);
      this.track_gid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'track_gid' field has been set.
     *
     * @return True if the 'track_gid' field has been set, false otherwise.
     */
    public boolean hasTrackGid() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'track_gid' field.
     *
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.CandidateTrack.Builder clearTrackGid() {
      // Clearing both nulls the value and drops the flag, so build() falls back to the schema
      // default.
      track_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'track_popularity_percentile' field.
     *
     * @return Global popularity percentile from cultural-knowledge
     */
    public java.lang.Double getTrackPopularityPercentile() {
      return track_popularity_percentile;
    }

    /**
     * Sets the value of the 'track_popularity_percentile' field.
     *
     * @param value Global popularity percentile from cultural-knowledge
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.CandidateTrack.Builder
        setTrackPopularityPercentile(double value) {
      // The argument is a primitive double, so null cannot reach this setter.
      validate(fields()[1], value);
      this.track_popularity_percentile = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'track_popularity_percentile' field has been set.
     *
     * @return True if the 'track_popularity_percentile' field has been set, false otherwise.
     */
    public boolean hasTrackPopularityPercentile() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'track_popularity_percentile' field.
     *
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.CandidateTrack.Builder
        clearTrackPopularityPercentile() {
      // The primitive cannot be nulled, so only the flag is reset. The stale value stays in the
      // builder, but build() ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'track_rank' field.
     *
     * @return Global rank from Cultural Knowledge - 1. This is guaranteed to be unique
     */
    public java.lang.Long getTrackRank() {
      return track_rank;
    }

    /**
     * Sets the value of the 'track_rank' field.
     *
     * @param value Global rank from Cultural Knowledge - 1. This is guaranteed to be unique
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.CandidateTrack.Builder setTrackRank(long value) {
      // The argument is a primitive long, so null cannot reach this setter.
      validate(fields()[2], value);
      this.track_rank = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'track_rank' field has been set.
     *
     * @return True if the 'track_rank' field has been set, false otherwise.
     */
    public boolean hasTrackRank() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'track_rank' field.
     *
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.CandidateTrack.Builder clearTrackRank() {
      // The primitive cannot be nulled, so only the flag is reset and build() ignores the stale
      // value.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'canonical_track_gid' field.
     *
     * @return This is the track deemed to be the best version within recording
     */
    public java.lang.CharSequence getCanonicalTrackGid() {
      return canonical_track_gid;
    }

    /**
     * Sets the value of the 'canonical_track_gid' field.
     *
     * @param value This is the track deemed to be the best version within recording
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.CandidateTrack.Builder setCanonicalTrackGid(
        java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.canonical_track_gid = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'canonical_track_gid' field has been set.
     *
     * @return True if the 'canonical_track_gid' field has been set, false otherwise.
     */
    public boolean hasCanonicalTrackGid() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'canonical_track_gid' field.
     *
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.CandidateTrack.Builder clearCanonicalTrackGid() {
      canonical_track_gid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'artist_gid' field.
     *
     * @return Main artist of the canonical gid
     */
    public java.lang.CharSequence getArtistGid() {
      return artist_gid;
    }

    /**
     * Sets the value of the 'artist_gid' field.
     *
     * @param value Main artist of the canonical gid
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.CandidateTrack.Builder setArtistGid(
        java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.artist_gid = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'artist_gid' field has been set.
     *
     * @return True if the 'artist_gid' field has been set, false otherwise.
     */
    public boolean hasArtistGid() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'artist_gid' field.
     *
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.CandidateTrack.Builder clearArtistGid() {
      artist_gid = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'artist_popularity_percentile' field.
     *
     * @return Regional popularity percentile from cultural-knowledge
     */
    public java.lang.Double getArtistPopularityPercentile() {
      return artist_popularity_percentile;
    }

    /**
     * Sets the value of the 'artist_popularity_percentile' field.
     *
     * @param value Regional popularity percentile from cultural-knowledge
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.CandidateTrack.Builder
        setArtistPopularityPercentile(java.lang.Double value) {
      // Null passes validation because the schema union includes null. Setting null still marks
      // the field as set.
      validate(fields()[5], value);
      this.artist_popularity_percentile = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'artist_popularity_percentile' field has been set.
     *
     * @return True if the 'artist_popularity_percentile' field has been set, false otherwise.
     */
    public boolean hasArtistPopularityPercentile() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'artist_popularity_percentile' field.
     *
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.CandidateTrack.Builder
        clearArtistPopularityPercentile() {
      // Once cleared, build() uses the schema default, which is null. The result matches an
      // explicit null.
      artist_popularity_percentile = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'artist_rank' field.
     *
     * @return Regional Rank from CK - 1. This is guaranteed to be unique.
     */
    public java.lang.Long getArtistRank() {
      return artist_rank;
    }

    /**
     * Sets the value of the 'artist_rank' field.
     *
     * @param value Regional Rank from CK - 1. This is guaranteed to be unique.
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.CandidateTrack.Builder setArtistRank(
        java.lang.Long value) {
      validate(fields()[6], value);
      this.artist_rank = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'artist_rank' field has been set.
     *
     * @return True if the 'artist_rank' field has been set, false otherwise.
     */
    public boolean hasArtistRank() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'artist_rank' field.
     *
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.CandidateTrack.Builder clearArtistRank() {
      artist_rank = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'album_gid' field.
     *
     * @return Album of canonical gid
     */
    public java.lang.CharSequence getAlbumGid() {
      return album_gid;
    }

    /**
     * Sets the value of the 'album_gid' field.
     *
     * @param value Album of canonical gid
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.CandidateTrack.Builder setAlbumGid(
        java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.album_gid = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'album_gid' field has been set.
     *
     * @return True if the 'album_gid' field has been set, false otherwise.
     */
    public boolean hasAlbumGid() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'album_gid' field.
     *
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.CandidateTrack.Builder clearAlbumGid() {
      album_gid = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'album_popularity_percentile' field.
     *
     * @return Regional popularity percentile from cultural-knowledge
     */
    public java.lang.Double getAlbumPopularityPercentile() {
      return album_popularity_percentile;
    }

    /**
     * Sets the value of the 'album_popularity_percentile' field.
     *
     * @param value Regional popularity percentile from cultural-knowledge
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.CandidateTrack.Builder
        setAlbumPopularityPercentile(java.lang.Double value) {
      validate(fields()[8], value);
      this.album_popularity_percentile = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'album_popularity_percentile' field has been set.
     *
     * @return True if the 'album_popularity_percentile' field has been set, false otherwise.
     */
    public boolean hasAlbumPopularityPercentile() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'album_popularity_percentile' field.
     *
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.CandidateTrack.Builder
        clearAlbumPopularityPercentile() {
      album_popularity_percentile = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'album_rank' field.
     *
     * @return Regional Rank from CK - 1. This is guaranteed to be unique.
     */
    public java.lang.Long getAlbumRank() {
      return album_rank;
    }

    /**
     * Sets the value of the 'album_rank' field.
     *
     * @param value Regional Rank from CK - 1. This is guaranteed to be unique.
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.CandidateTrack.Builder setAlbumRank(
        java.lang.Long value) {
      validate(fields()[9], value);
      this.album_rank = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'album_rank' field has been set.
     *
     * @return True if the 'album_rank' field has been set, false otherwise.
     */
    public boolean hasAlbumRank() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'album_rank' field.
     *
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.CandidateTrack.Builder clearAlbumRank() {
      album_rank = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Assembles the record from set values, or from schema defaults for unset fields. Values are
     * assigned by reference, not copied.
     */
    @Override
    @SuppressWarnings("unchecked")
    public CandidateTrack build() {
      try {
        CandidateTrack record = new CandidateTrack();
        // Fields 0 to 4 and 7 have no default in the schema. Leaving any of them unset makes
        // defaultValue fail, and the whole build fails.
        record.track_gid =
            fieldSetFlags()[0]
                ? this.track_gid
                : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The cast result is unboxed into the primitive field.
        record.track_popularity_percentile =
            fieldSetFlags()[1]
                ? this.track_popularity_percentile
                : (java.lang.Double) defaultValue(fields()[1]);
        record.track_rank =
            fieldSetFlags()[2] ? this.track_rank : (java.lang.Long) defaultValue(fields()[2]);
        record.canonical_track_gid =
            fieldSetFlags()[3]
                ? this.canonical_track_gid
                : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.artist_gid =
            fieldSetFlags()[4] ? this.artist_gid : (java.lang.CharSequence) defaultValue(fields()[4]);
        // Unset nullable fields take their schema default of null.
        record.artist_popularity_percentile =
            fieldSetFlags()[5]
                ? this.artist_popularity_percentile
                : (java.lang.Double) defaultValue(fields()[5]);
        record.artist_rank =
            fieldSetFlags()[6] ? this.artist_rank : (java.lang.Long) defaultValue(fields()[6]);
        record.album_gid =
            fieldSetFlags()[7] ? this.album_gid : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.album_popularity_percentile =
            fieldSetFlags()[8]
                ? this.album_popularity_percentile
                : (java.lang.Double) defaultValue(fields()[8]);
        record.album_rank =
            fieldSetFlags()[9] ? this.album_rank : (java.lang.Long) defaultValue(fields()[9]);
        // The record shares its CharSequence references with this builder. No deep copy is made at
        // build time.
        return record;
      } catch (Exception e) {
        // Any failure during assembly, such as a missing required field, is rethrown as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
