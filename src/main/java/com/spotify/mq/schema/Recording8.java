package com.spotify.mq.schema;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class Recording8 extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order gives gid index 0, track_gids index 1 and available_markets index 2 throughout
   * this class. gid has no default. track_gids defaults to an empty array. available_markets is a
   * null-or-array union defaulting to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Recording8\",\"namespace\":\"com.spotify.mq.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'A group of tracks that sound the same and have a similar duration.'}\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\",\"doc\":\"Recording gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.\"},{\"name\":\"track_gids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Track gids, ranked on relevance (track available countries, track artists, album artists, album type, album subtype, album release date, label, explicit flag, playcount). The first track (aka canonical track) is deemed to be the best version within the recording.\",\"default\":[]},{\"name\":\"available_markets\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"All markets in which at least one track from the recording is available.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Named gid here, unlike the uri field of Recording and Recording7, so the accessors differ.
   */
  private java.lang.CharSequence gid;
  private java.util.List<java.lang.CharSequence> track_gids;
  private java.util.List<java.lang.CharSequence> available_markets;

  /**
   * All three fields stay null. The builder alone applies the schema defaults.
   */
  public Recording8() {}

  /**
   * All-args constructor.
   * @param gid Recording gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
   * @param track_gids Track gids, ranked on relevance. The first track (aka canonical track) is deemed to be the best version within the recording.
   * @param available_markets All markets in which at least one track from the recording is available.
   */
  public Recording8(java.lang.CharSequence gid, java.util.List<java.lang.CharSequence> track_gids, java.util.List<java.lang.CharSequence> available_markets) {
    // References are stored as given; neither list is copied.
    this.gid = gid;
    this.track_gids = track_gids;
    this.available_markets = available_markets;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Anything outside 0 to 2 throws AvroRuntimeException.
    switch (field$) {
    case 0: return gid;
    case 1: return track_gids;
    case 2: return available_markets;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: gid = (java.lang.CharSequence)value$; break;
    case 1: track_gids = (java.util.List<java.lang.CharSequence>)value$; break;
    // Unchecked cast; a null is accepted, since the schema allows null here.
    case 2: available_markets = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'gid' field.
   * @return Recording gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * Recording gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'track_gids' field.
   * @return Track gids, ranked on relevance (track available countries, track artists, album artists, album type, album subtype, album release date, label, explicit flag, playcount). The first track (aka canonical track) is deemed to be the best version within the recording.
   */
  public java.util.List<java.lang.CharSequence> getTrackGids() {
    // An empty list has no first element, so a caller taking the canonical track must check for
    // emptiness first.
    return track_gids;
  }

  /**
   * Sets the value of the 'track_gids' field.
   * Track gids, ranked on relevance (track available countries, track artists, album artists, album type, album subtype, album release date, label, explicit flag, playcount). The first track (aka canonical track) is deemed to be the best version within the recording.
   * @param value the value to set.
   */
  public void setTrackGids(java.util.List<java.lang.CharSequence> value) {
    this.track_gids = value;
  }

  /**
   * Gets the value of the 'available_markets' field.
   * @return All markets in which at least one track from the recording is available.
   */
  public java.util.List<java.lang.CharSequence> getAvailableMarkets() {
    // null and an empty list are distinct values here: null is the schema default, while an empty
    // list is an explicit value with no markets.
    return available_markets;
  }

  /**
   * Sets the value of the 'available_markets' field.
   * All markets in which at least one track from the recording is available.
   * @param value the value to set.
   */
  public void setAvailableMarkets(java.util.List<java.lang.CharSequence> value) {
    this.available_markets = value;
  }

  /**
   * Creates a new Recording8 RecordBuilder.
   * @return A new Recording8 RecordBuilder
   */
  public static com.spotify.mq.schema.Recording8.Builder newBuilder() {
    return new com.spotify.mq.schema.Recording8.Builder();
  }

  /**
   * Creates a new Recording8 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Recording8 RecordBuilder
   */
  public static com.spotify.mq.schema.Recording8.Builder newBuilder(com.spotify.mq.schema.Recording8.Builder other) {
    return new com.spotify.mq.schema.Recording8.Builder(other);
  }

  /**
   * Creates a new Recording8 RecordBuilder by copying an existing Recording8 instance.
   * @param other The existing instance to copy.
   * @return A new Recording8 RecordBuilder
   */
  public static com.spotify.mq.schema.Recording8.Builder newBuilder(com.spotify.mq.schema.Recording8 other) {
    return new com.spotify.mq.schema.Recording8.Builder(other);
  }

  /**
   * RecordBuilder for Recording8 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Recording8>
    implements org.apache.avro.data.RecordBuilder<Recording8> {

    private java.lang.CharSequence gid;
    private java.util.List<java.lang.CharSequence> track_gids;
    private java.util.List<java.lang.CharSequence> available_markets;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.mq.schema.Recording8.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.mq.schema.Recording8.Builder other) {
      super(other);
      // A null gid is skipped, because a plain string does not admit null.
      if (isValidValue(fields()[0], other.gid)) {
        // deepCopy means later edits to the source builder's lists do not reach this builder.
        this.gid = data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.track_gids)) {
        this.track_gids = data().deepCopy(fields()[1].schema(), other.track_gids);
        fieldSetFlags()[1] = true;
      }
      // Because the union admits null, a null available_markets is copied and marked set.
      if (isValidValue(fields()[2], other.available_markets)) {
        this.available_markets = data().deepCopy(fields()[2].schema(), other.available_markets);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Recording8 instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.mq.schema.Recording8 other) {
            super(com.spotify.mq.schema.Recording8.SCHEMA$);
      if (isValidValue(fields()[0], other.gid)) {
        this.gid = data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.track_gids)) {
        this.track_gids = data().deepCopy(fields()[1].schema(), other.track_gids);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.available_markets)) {
        this.available_markets = data().deepCopy(fields()[2].schema(), other.available_markets);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'gid' field.
      * Recording gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.      * @return The value.
      */
    public java.lang.CharSequence getGid() {
      return gid;
    }

    /**
      * Sets the value of the 'gid' field.
      * Recording gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.      * @param value The value of 'gid'.
      * @return This builder.
      */
    public com.spotify.mq.schema.Recording8.Builder setGid(java.lang.CharSequence value) {
      // Throws AvroRuntimeException on null, since gid has no default.
      validate(fields()[0], value);
      this.gid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'gid' field has been set.
      * Recording gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.      * @return True if the 'gid' field has been set, false otherwise.
      */
    public boolean hasGid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'gid' field.
      * Recording gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.      * @return This builder.
      */
    public com.spotify.mq.schema.Recording8.Builder clearGid() {
      gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_gids' field.
      * Track gids, ranked on relevance (track available countries, track artists, album artists, album type, album subtype, album release date, label, explicit flag, playcount). The first track (aka canonical track) is deemed to be the best version within the recording.      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getTrackGids() {
      return track_gids;
    }

    /**
      * Sets the value of the 'track_gids' field.
      * Track gids, ranked on relevance (track available countries, track artists, album artists, album type, album subtype, album release date, label, explicit flag, playcount). The first track (aka canonical track) is deemed to be the best version within the recording.      * @param value The value of 'track_gids'.
      * @return This builder.
      */
    public com.spotify.mq.schema.Recording8.Builder setTrackGids(java.util.List<java.lang.CharSequence> value) {
      // Null passes validate because the field has a default. It is stored and marked set, so
      // build returns null rather than the empty list.
      validate(fields()[1], value);
      this.track_gids = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'track_gids' field has been set.
      * Track gids, ranked on relevance (track available countries, track artists, album artists, album type, album subtype, album release date, label, explicit flag, playcount). The first track (aka canonical track) is deemed to be the best version within the recording.      * @return True if the 'track_gids' field has been set, false otherwise.
      */
    public boolean hasTrackGids() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'track_gids' field.
      * Track gids, ranked on relevance (track available countries, track artists, album artists, album type, album subtype, album release date, label, explicit flag, playcount). The first track (aka canonical track) is deemed to be the best version within the recording.      * @return This builder.
      */
    public com.spotify.mq.schema.Recording8.Builder clearTrackGids() {
      track_gids = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'available_markets' field.
      * All markets in which at least one track from the recording is available.      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getAvailableMarkets() {
      return available_markets;
    }

    /**
      * Sets the value of the 'available_markets' field.
      * All markets in which at least one track from the recording is available.      * @param value The value of 'available_markets'.
      * @return This builder.
      */
    public com.spotify.mq.schema.Recording8.Builder setAvailableMarkets(java.util.List<java.lang.CharSequence> value) {
      // null is accepted because the union admits it.
      validate(fields()[2], value);
      this.available_markets = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'available_markets' field has been set.
      * All markets in which at least one track from the recording is available.      * @return True if the 'available_markets' field has been set, false otherwise.
      */
    public boolean hasAvailableMarkets() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'available_markets' field.
      * All markets in which at least one track from the recording is available.      * @return This builder.
      */
    public com.spotify.mq.schema.Recording8.Builder clearAvailableMarkets() {
      // Clearing falls back to the null default at build time, which yields the same result as
      // setting null.
      available_markets = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Recording8 build() {
      try {
        Recording8 record = new Recording8();
        // An unset gid has no default, so defaultValue throws and the catch turns it into
        // AvroRuntimeException. An unset track_gids becomes an empty list, and an unset
        // available_markets becomes null.
        record.gid = fieldSetFlags()[0] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.track_gids = fieldSetFlags()[1] ? this.track_gids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        record.available_markets = fieldSetFlags()[2] ? this.available_markets : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, including a missing gid, in the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
