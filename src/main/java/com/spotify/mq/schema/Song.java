package com.spotify.mq.schema;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class Song extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string makes class initialization
   * fail. The field order here fixes the indexes used by get, put and the builder: 0 is gid and 1
   * is recordings. Reordering the fields means changing every switch and every fieldSetFlags index
   * to match. Neither top-level field declares a default.
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"Song\",\"namespace\":\"com.spotify.mq.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'A group of recordings by the same primary artist(s) that are different performances of the same music'}\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\",\"doc\":\"Song gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.\"},{\"name\":\"recordings\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Recording8\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'A group of tracks that sound the same and have a similar duration.'}\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\",\"doc\":\"Recording gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.\"},{\"name\":\"track_gids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Track gids, ranked on relevance (track available countries, track artists, album artists, album type, album subtype, album release date, label, explicit flag, playcount). The first track (aka canonical track) is deemed to be the best version within the recording.\",\"default\":[]},{\"name\":\"available_markets\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"All markets in which at least one track from the recording is available.\",\"default\":null}]}}}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /** Song gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day. */
  private java.lang.CharSequence gid;

  private java.util.List<Recording8> recordings;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Song() {}

  /**
   * All-args constructor.
   * @param gid Song gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
   */
  public Song(java.lang.CharSequence gid, java.util.List<Recording8> recordings) {
    this.gid = gid;
    // Stores the caller's list itself, so later changes to that list show through this record.
    this.recordings = recordings;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Any other index, negative ones included, throws
    // instead of returning null.
    switch (field$) {
      case 0:
        return gid;
      case 1:
        return recordings;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0:
        gid = (java.lang.CharSequence) value$;
        break;
      case 1:
        // The cast is unchecked against the element type. A list holding the wrong kind of element
        // is accepted here and only fails when its elements are read.
        recordings = (java.util.List<Recording8>) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'gid' field.
   * @return Song gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * Song gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'recordings' field.
   * @return The value of the 'recordings' field.
   */
  public java.util.List<Recording8> getRecordings() {
    return recordings;
  }

  /**
   * Sets the value of the 'recordings' field.
   * @param value the value to set.
   */
  public void setRecordings(java.util.List<Recording8> value) {
    this.recordings = value;
  }

  /**
   * Creates a new Song RecordBuilder.
   * @return A new Song RecordBuilder
   */
  public static com.spotify.mq.schema.Song.Builder newBuilder() {
    return new com.spotify.mq.schema.Song.Builder();
  }

  /**
   * Creates a new Song RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Song RecordBuilder
   */
  public static com.spotify.mq.schema.Song.Builder newBuilder(com.spotify.mq.schema.Song.Builder other) {
    return new com.spotify.mq.schema.Song.Builder(other);
  }

  /**
   * Creates a new Song RecordBuilder by copying an existing Song instance.
   * @param other The existing instance to copy.
   * @return A new Song RecordBuilder
   */
  public static com.spotify.mq.schema.Song.Builder newBuilder(com.spotify.mq.schema.Song other) {
    return new com.spotify.mq.schema.Song.Builder(other);
  }

  /**
   * RecordBuilder for Song instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Song>
    implements org.apache.avro.data.RecordBuilder<Song> {

    /** Song gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day. */
    private java.lang.CharSequence gid;

    private java.util.List<Recording8> recordings;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.mq.schema.Song.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.mq.schema.Song.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.gid = other.gid;
      this.recordings = data().deepCopy(fields()[1].schema(), other.recordings);
    }

    /**
     * Creates a Builder by copying an existing Song instance.
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.mq.schema.Song other) {
      super(com.spotify.mq.schema.Song.SCHEMA$);
      // Only values the field schema accepts are taken. Neither field is nullable, so a null gid
      // or recordings on the source leaves that flag false here, and build() will then fail. Deep
      // copying means later edits to the source's recordings list don't reach the builder.
      if (isValidValue(fields()[0], other.gid)) {
        this.gid = data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.recordings)) {
        this.recordings = data().deepCopy(fields()[1].schema(), other.recordings);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'gid' field.
      * Song gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
      * @return The value.
      */
    public java.lang.CharSequence getGid() {
      return gid;
    }

    /**
      * Sets the value of the 'gid' field.
      * Song gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
      * @param value The value of 'gid'.
      * @return This builder.
      */
    public com.spotify.mq.schema.Song.Builder setGid(java.lang.CharSequence value) {
      // The value is checked against the field schema before anything is stored. A rejected value
      // leaves the earlier value and its flag untouched.
      validate(fields()[0], value);
      this.gid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'gid' field has been set.
      * Song gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
      * @return True if the 'gid' field has been set, false otherwise.
      */
    public boolean hasGid() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'gid' field.
      * Song gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
      * @return This builder.
      */
    public com.spotify.mq.schema.Song.Builder clearGid() {
      gid = null;
      // Dropping the flag makes build() go back to the schema default, which gid does not have.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'recordings' field.
      * @return The value.
      */
    public java.util.List<Recording8> getRecordings() {
      return recordings;
    }

    /**
      * Sets the value of the 'recordings' field.
      * @param value The value of 'recordings'.
      * @return This builder.
      */
    public com.spotify.mq.schema.Song.Builder setRecordings(java.util.List<Recording8> value) {
      validate(fields()[1], value);
      this.recordings = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'recordings' field has been set.
      * @return True if the 'recordings' field has been set, false otherwise.
      */
    public boolean hasRecordings() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'recordings' field.
      * @return This builder.
      */
    public com.spotify.mq.schema.Song.Builder clearRecordings() {
      recordings = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Song build() {
      try {
        Song record = new Song();
        // An unset field falls back to its schema default. Neither gid nor recordings has one, so
        // building without setting both fails, and the cause is wrapped in the
        // AvroRuntimeException below.
        record.gid = fieldSetFlags()[0] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The builder's own list is handed to the record as is, so the record and the builder
        // share it.
        record.recordings = fieldSetFlags()[1] ? this.recordings : (java.util.List<Recording8>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
