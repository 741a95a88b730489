package com.spotify.data.reportingrecords;

import org.apache.avro.specific.AvroGenerated;

/**
 * Avro record with two nullable string fields, track_gid and json_data. json_data holds a whole
 * JSON object as text. This class never parses it, so the keys listed in the field docs only
 * describe what writers put there; nothing checks them on read or write.
 */
@SuppressWarnings("all")
@AvroGenerated
/** Metadata dump, all info about the track, artist and album */
public class TrackArtistAlbum extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes each field's index: track_gid is 0 and json_data is 1.
   * get, put, the fieldSetFlags slots and fields()[i] in the builder all rely on these positions.
   * Reordering fields here without updating every switch and index would silently swap the values.
   * Each field is a union of null and string with a null default, which is why null is accepted
   * everywhere below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TrackArtistAlbum\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Metadata dump, all info about the track, artist and album\",\"fields\":[{\"name\":\"track_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"track_gid\",\"default\":null},{\"name\":\"json_data\",\"type\":[\"null\",\"string\"],\"doc\":\"Json of track info\\n            'track_gid',              String(), 'track_gid'),\\n            'track_name',             String(), 'track_name'),\\n            'track_redirect_gid',     String(), 'track_gid to redirected track, empty if not redirected'),\\n            'duration',               Integer(4),'duration in ms'),\\n            'tracknumber',            Integer(4),'tracknumber'),\\n            'available',              Boolean(), 'available'),\\n            'artists',                String(), 'list of dicts as {\\\"gid\\\":<gid1>,\\\"name\\\":<artist name1>}'),\\n            'album_name',             String(), 'album_name'),\\n            'album_type',             String(), 'album_type'),\\n            'album_label',            String(), 'album_label'),\\n            'album_gid',              String(), 'album_gid'),\\n            'album_date',             String(), 'String of the release date of the album, i.e. 2011-03-03 or 1998'),\\n            'album_licensor',         String(), 'album_licensor'),\\n            'album_inserted',         Decimal(10), 'album_inserted'),\\n            'disc_number',            Integer(4),'disc_number'),\\n            'disc_name',              String(), 'disc_name'),\\n            'track_ids',              String(), 'list of dict with format {\\\"type\\\",\\\"value\\\",\\\"source\\\",\\\"gid\\\"}'),\\n            'album_ids',              String(), 'list of dict with format {\\\"type\\\",\\\"value\\\",\\\"source\\\",\\\"gid\\\"}'),\\n            'cover_art',              String(), 'sha1key of published coverart'),\",\"default\":null}]}");
  /**
   * Returns the same instance as getSchema, parsed once when the class is initialised.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** track_gid */
   private java.lang.CharSequence track_gid;
  /**
*              'track_gid',              String(), 'track_gid'),
*              'track_name',             String(), 'track_name'),
*              'track_redirect_gid',     String(), 'track_gid to redirected track, empty if not redirected'),
*              'duration',               Integer(4),'duration in ms'),
*              'tracknumber',            Integer(4),'tracknumber'),
*              'available',              Boolean(), 'available'),
*              'artists',                String(), 'list of dicts as {"gid":<gid1>,"name":<artist name1>}'),
*              'album_name',             String(), 'album_name'),
*              'album_type',             String(), 'album_type'),
*              'album_label',            String(), 'album_label'),
*              'album_gid',              String(), 'album_gid'),
*              'album_date',             String(), 'String of the release date of the album, i.e. 2011-03-03 or 1998'),
*              'album_licensor',         String(), 'album_licensor'),
*              'album_inserted',         Decimal(10), 'album_inserted'),
*              'disc_number',            Integer(4),'disc_number'),
*              'disc_name',              String(), 'disc_name'),
*              'track_ids',              String(), 'list of dict with format {"type","value","source","gid"}'),
*              'album_ids',              String(), 'list of dict with format {"type","value","source","gid"}'),
*              'cover_art',              String(), 'sha1key of published coverart'),
*/
  private java.lang.CharSequence json_data;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link com.spotify.data.reportingrecords.TrackArtistAlbum.Builder}.
   */
  public TrackArtistAlbum() {}

  /**
   * All-args constructor.
   */
  public TrackArtistAlbum(java.lang.CharSequence track_gid, java.lang.CharSequence json_data) {
    // Nothing is validated here. Null is allowed for both fields, and the argument order must
    // match the schema order.
    this.track_gid = track_gid;
    this.json_data = json_data;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field position in SCHEMA$. Anything outside 0..1 throws
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return track_gid;
    case 1: return json_data;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast throws ClassCastException if a value that is not a CharSequence is put at index 0
    // or 1. A decoder may put an Avro Utf8 rather than a String here, so callers comparing these
    // values with a String should go through toString().
    switch (field$) {
    case 0: track_gid = (java.lang.CharSequence)value$; break;
    case 1: json_data = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'track_gid' field.
   * track_gid
   */
  public java.lang.CharSequence getTrackGid() {
    // May return null, either because the data held null or because the no-arg constructor left
    // the field unset.
    return track_gid;
  }

  /**
   * Sets the value of the 'track_gid' field.
   * track_gid
   * @param value the value to set.
   */
  public void setTrackGid(java.lang.CharSequence value) {
    // Unlike the builder setter, this neither validates nor copies the value.
    this.track_gid = value;
  }

  /**
   * Gets the value of the 'json_data' field.
   * Json of track info
*              'track_gid',              String(), 'track_gid'),
*              'track_name',             String(), 'track_name'),
*              'track_redirect_gid',     String(), 'track_gid to redirected track, empty if not redirected'),
*              'duration',               Integer(4),'duration in ms'),
*              'tracknumber',            Integer(4),'tracknumber'),
*              'available',              Boolean(), 'available'),
*              'artists',                String(), 'list of dicts as {"gid":<gid1>,"name":<artist name1>}'),
*              'album_name',             String(), 'album_name'),
*              'album_type',             String(), 'album_type'),
*              'album_label',            String(), 'album_label'),
*              'album_gid',              String(), 'album_gid'),
*              'album_date',             String(), 'String of the release date of the album, i.e. 2011-03-03 or 1998'),
*              'album_licensor',         String(), 'album_licensor'),
*              'album_inserted',         Decimal(10), 'album_inserted'),
*              'disc_number',            Integer(4),'disc_number'),
*              'disc_name',              String(), 'disc_name'),
*              'track_ids',              String(), 'list of dict with format {"type","value","source","gid"}'),
*              'album_ids',              String(), 'list of dict with format {"type","value","source","gid"}'),
*              'cover_art',              String(), 'sha1key of published coverart'),
   */
  public java.lang.CharSequence getJsonData() {
    // The text is returned exactly as stored. An empty or malformed JSON string is not detected
    // here.
    return json_data;
  }

  /**
   * Sets the value of the 'json_data' field.
   * Json of track info
*              'track_gid',              String(), 'track_gid'),
*              'track_name',             String(), 'track_name'),
*              'track_redirect_gid',     String(), 'track_gid to redirected track, empty if not redirected'),
*              'duration',               Integer(4),'duration in ms'),
*              'tracknumber',            Integer(4),'tracknumber'),
*              'available',              Boolean(), 'available'),
*              'artists',                String(), 'list of dicts as {"gid":<gid1>,"name":<artist name1>}'),
*              'album_name',             String(), 'album_name'),
*              'album_type',             String(), 'album_type'),
*              'album_label',            String(), 'album_label'),
*              'album_gid',              String(), 'album_gid'),
*              'album_date',             String(), 'String of the release date of the album, i.e. 2011-03-03 or 1998'),
*              'album_licensor',         String(), 'album_licensor'),
*              'album_inserted',         Decimal(10), 'album_inserted'),
*              'disc_number',            Integer(4),'disc_number'),
*              'disc_name',              String(), 'disc_name'),
*              'track_ids',              String(), 'list of dict with format {"type","value","source","gid"}'),
*              'album_ids',              String(), 'list of dict with format {"type","value","source","gid"}'),
*              'cover_art',              String(), 'sha1key of published coverart'),
   * @param value the value to set.
   */
  public void setJsonData(java.lang.CharSequence value) {
    this.json_data = value;
  }

  /**
   * Creates a new TrackArtistAlbum RecordBuilder.
   * @return A new TrackArtistAlbum RecordBuilder
   */
  public static com.spotify.data.reportingrecords.TrackArtistAlbum.Builder newBuilder() {
    // Fields start unset. build() fills any field still unset with its schema default, which is
    // null for both fields.
    return new com.spotify.data.reportingrecords.TrackArtistAlbum.Builder();
  }

  /**
   * Creates a new TrackArtistAlbum RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TrackArtistAlbum RecordBuilder
   */
  public static com.spotify.data.reportingrecords.TrackArtistAlbum.Builder newBuilder(com.spotify.data.reportingrecords.TrackArtistAlbum.Builder other) {
    // The copy keeps the other builder's set/unset flags, so a field left unset there still falls
    // back to the default on build().
    return new com.spotify.data.reportingrecords.TrackArtistAlbum.Builder(other);
  }

  /**
   * Creates a new TrackArtistAlbum RecordBuilder by copying an existing TrackArtistAlbum instance.
   * @param other The existing instance to copy.
   * @return A new TrackArtistAlbum RecordBuilder
   */
  public static com.spotify.data.reportingrecords.TrackArtistAlbum.Builder newBuilder(com.spotify.data.reportingrecords.TrackArtistAlbum other) {
    // Every field copied from the record is marked set, including null ones, so build() uses the
    // record's values rather than defaults.
    return new com.spotify.data.reportingrecords.TrackArtistAlbum.Builder(other);
  }

  /**
   * RecordBuilder for TrackArtistAlbum instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TrackArtistAlbum>
    implements org.apache.avro.data.RecordBuilder<TrackArtistAlbum> {

    /** track_gid */
    private java.lang.CharSequence track_gid;
    /**
*              'track_gid',              String(), 'track_gid'),
*              'track_name',             String(), 'track_name'),
*              'track_redirect_gid',     String(), 'track_gid to redirected track, empty if not redirected'),
*              'duration',               Integer(4),'duration in ms'),
*              'tracknumber',            Integer(4),'tracknumber'),
*              'available',              Boolean(), 'available'),
*              'artists',                String(), 'list of dicts as {"gid":<gid1>,"name":<artist name1>}'),
*              'album_name',             String(), 'album_name'),
*              'album_type',             String(), 'album_type'),
*              'album_label',            String(), 'album_label'),
*              'album_gid',              String(), 'album_gid'),
*              'album_date',             String(), 'String of the release date of the album, i.e. 2011-03-03 or 1998'),
*              'album_licensor',         String(), 'album_licensor'),
*              'album_inserted',         Decimal(10), 'album_inserted'),
*              'disc_number',            Integer(4),'disc_number'),
*              'disc_name',              String(), 'disc_name'),
*              'track_ids',              String(), 'list of dict with format {"type","value","source","gid"}'),
*              'album_ids',              String(), 'list of dict with format {"type","value","source","gid"}'),
*              'cover_art',              String(), 'sha1key of published coverart'),
*/
    private java.lang.CharSequence json_data;

    /** Creates a new Builder */
    private Builder() {
      // The base class keeps the schema so that fields, defaults and validation can be looked up
      // by index.
      super(com.spotify.data.reportingrecords.TrackArtistAlbum.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.TrackArtistAlbum.Builder other) {
      // The base copy brings over the schema and the flag array before the field values are copied
      // one by one.
      super(other);
      // The field's schema includes null, so a null value passes this check and is copied along
      // with its flag.
      if (isValidValue(fields()[0], other.track_gid)) {
        // deepCopy gives the new builder its own string instance, so a mutable Utf8 changed
        // through one builder does not show up in the other.
        this.track_gid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.track_gid);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.json_data)) {
        this.json_data = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.json_data);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing TrackArtistAlbum instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.TrackArtistAlbum other) {
            // This uses a fresh flag array, unlike the builder-copy constructor, which inherits
            // the other builder's flags.
            super(com.spotify.data.reportingrecords.TrackArtistAlbum.SCHEMA$);
      if (isValidValue(fields()[0], other.track_gid)) {
        this.track_gid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.track_gid);
        // Marked set even when the value is null, since a record has no notion of an unset field.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.json_data)) {
        this.json_data = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.json_data);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'track_gid' field.
      * track_gid
      * @return The value.
      */
    public java.lang.CharSequence getTrackGid() {
      return track_gid;
    }

    /**
      * Sets the value of the 'track_gid' field.
      * track_gid
      * @param value The value of 'track_gid'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackArtistAlbum.Builder setTrackGid(java.lang.CharSequence value) {
      // validate rejects null only for a non-nullable field. Both fields here include null, so
      // null is accepted and stored as a set value.
      validate(fields()[0], value);
      this.track_gid = value;
      // Setting the flag makes build() use this value instead of the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'track_gid' field has been set.
      * track_gid
      * @return True if the 'track_gid' field has been set, false otherwise.
      */
    public boolean hasTrackGid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'track_gid' field.
      * track_gid
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackArtistAlbum.Builder clearTrackGid() {
      // Clearing resets the flag, so build() takes the schema default again rather than relying on
      // the null written here.
      track_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'json_data' field.
      * Json of track info
*              'track_gid',              String(), 'track_gid'),
*              'track_name',             String(), 'track_name'),
*              'track_redirect_gid',     String(), 'track_gid to redirected track, empty if not redirected'),
*              'duration',               Integer(4),'duration in ms'),
*              'tracknumber',            Integer(4),'tracknumber'),
*              'available',              Boolean(), 'available'),
*              'artists',                String(), 'list of dicts as {"gid":<gid1>,"name":<artist name1>}'),
*              'album_name',             String(), 'album_name'),
*              'album_type',             String(), 'album_type'),
*              'album_label',            String(), 'album_label'),
*              'album_gid',              String(), 'album_gid'),
*              'album_date',             String(), 'String of the release date of the album, i.e. 2011-03-03 or 1998'),
*              'album_licensor',         String(), 'album_licensor'),
*              'album_inserted',         Decimal(10), 'album_inserted'),
*              'disc_number',            Integer(4),'disc_number'),
*              'disc_name',              String(), 'disc_name'),
*              'track_ids',              String(), 'list of dict with format {"type","value","source","gid"}'),
*              'album_ids',              String(), 'list of dict with format {"type","value","source","gid"}'),
*              'cover_art',              String(), 'sha1key of published coverart'),
      * @return The value.
      */
    public java.lang.CharSequence getJsonData() {
      return json_data;
    }

    /**
      * Sets the value of the 'json_data' field.
      * Json of track info
*              'track_gid',              String(), 'track_gid'),
*              'track_name',             String(), 'track_name'),
*              'track_redirect_gid',     String(), 'track_gid to redirected track, empty if not redirected'),
*              'duration',               Integer(4),'duration in ms'),
*              'tracknumber',            Integer(4),'tracknumber'),
*              'available',              Boolean(), 'available'),
*              'artists',                String(), 'list of dicts as {"gid":<gid1>,"name":<artist name1>}'),
*              'album_name',             String(), 'album_name'),
*              'album_type',             String(), 'album_type'),
*              'album_label',            String(), 'album_label'),
*              'album_gid',              String(), 'album_gid'),
*              'album_date',             String(), 'String of the release date of the album, i.e. 2011-03-03 or 1998'),
*              'album_licensor',         String(), 'album_licensor'),
*              'album_inserted',         Decimal(10), 'album_inserted'),
*              'disc_number',            Integer(4),'disc_number'),
*              'disc_name',              String(), 'disc_name'),
*              'track_ids',              String(), 'list of dict with format {"type","value","source","gid"}'),
*              'album_ids',              String(), 'list of dict with format {"type","value","source","gid"}'),
*              'cover_art',              String(), 'sha1key of published coverart'),
      * @param value The value of 'json_data'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackArtistAlbum.Builder setJsonData(java.lang.CharSequence value) {
      // As with track_gid, null passes validation because this field's union includes null. The
      // text is stored by reference and is not checked as JSON.
      validate(fields()[1], value);
      this.json_data = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'json_data' field has been set.
      * Json of track info
*              'track_gid',              String(), 'track_gid'),
*              'track_name',             String(), 'track_name'),
*              'track_redirect_gid',     String(), 'track_gid to redirected track, empty if not redirected'),
*              'duration',               Integer(4),'duration in ms'),
*              'tracknumber',            Integer(4),'tracknumber'),
*              'available',              Boolean(), 'available'),
*              'artists',                String(), 'list of dicts as {"gid":<gid1>,"name":<artist name1>}'),
*              'album_name',             String(), 'album_name'),
*              'album_type',             String(), 'album_type'),
*              'album_label',            String(), 'album_label'),
*              'album_gid',              String(), 'album_gid'),
*              'album_date',             String(), 'String of the release date of the album, i.e. 2011-03-03 or 1998'),
*              'album_licensor',         String(), 'album_licensor'),
*              'album_inserted',         Decimal(10), 'album_inserted'),
*              'disc_number',            Integer(4),'disc_number'),
*              'disc_name',              String(), 'disc_name'),
*              'track_ids',              String(), 'list of dict with format {"type","value","source","gid"}'),
*              'album_ids',              String(), 'list of dict with format {"type","value","source","gid"}'),
*              'cover_art',              String(), 'sha1key of published coverart'),
      * @return True if the 'json_data' field has been set, false otherwise.
      */
    public boolean hasJsonData() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'json_data' field.
      * Json of track info
*              'track_gid',              String(), 'track_gid'),
*              'track_name',             String(), 'track_name'),
*              'track_redirect_gid',     String(), 'track_gid to redirected track, empty if not redirected'),
*              'duration',               Integer(4),'duration in ms'),
*              'tracknumber',            Integer(4),'tracknumber'),
*              'available',              Boolean(), 'available'),
*              'artists',                String(), 'list of dicts as {"gid":<gid1>,"name":<artist name1>}'),
*              'album_name',             String(), 'album_name'),
*              'album_type',             String(), 'album_type'),
*              'album_label',            String(), 'album_label'),
*              'album_gid',              String(), 'album_gid'),
*              'album_date',             String(), 'String of the release date of the album, i.e. 2011-03-03 or 1998'),
*              'album_licensor',         String(), 'album_licensor'),
*              'album_inserted',         Decimal(10), 'album_inserted'),
*              'disc_number',            Integer(4),'disc_number'),
*              'disc_name',              String(), 'disc_name'),
*              'track_ids',              String(), 'list of dict with format {"type","value","source","gid"}'),
*              'album_ids',              String(), 'list of dict with format {"type","value","source","gid"}'),
*              'cover_art',              String(), 'sha1key of published coverart'),
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackArtistAlbum.Builder clearJsonData() {
      json_data = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public TrackArtistAlbum build() {
      try {
        TrackArtistAlbum record = new TrackArtistAlbum();
        // A set field is assigned by reference without a copy, so the record and the builder share
        // the same CharSequence. An unset field gets defaultValue, which is null here.
        record.track_gid = fieldSetFlags()[0] ? this.track_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.json_data = fieldSetFlags()[1] ? this.json_data : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown as the unchecked AvroRuntimeException,
        // so build() declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
