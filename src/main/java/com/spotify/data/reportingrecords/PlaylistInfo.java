package com.spotify.data.reportingrecords;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Links a playlist id to its name for one aggregation date. All three fields are nullable strings
 * with default null.
 */
@SuppressWarnings("all")
/** name of a playlist */
@AvroGenerated
public class PlaylistInfo extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order sets the indexes: 0 is playlist_gid, 1 is playlist_name and 2 is date. get, put,
   * fields() and fieldSetFlags() all share these indexes. The field names in the data keep their
   * underscores even though the accessors are camel-cased.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlaylistInfo\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"name of a playlist\",\"fields\":[{\"name\":\"playlist_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"playlist id\",\"default\":null},{\"name\":\"playlist_name\",\"type\":[\"null\",\"string\"],\"doc\":\"name of the artist\",\"default\":null},{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"date for the aggregation, YYYY-MM-DD\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence playlist_gid;
  private java.lang.CharSequence playlist_name;
  /**
   * Nothing checks the date format. A value in the documented YYYY-MM-DD form is 10 characters
   * long, but any string or null is stored.
   */
  private java.lang.CharSequence date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public PlaylistInfo() {}

  /**
   * All-args constructor.
   */
  public PlaylistInfo(java.lang.CharSequence playlist_gid, java.lang.CharSequence playlist_name, java.lang.CharSequence date) {
    this.playlist_gid = playlist_gid;
    this.playlist_name = playlist_name;
    this.date = date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Any index outside 0 to 2 throws AvroRuntimeException("Bad index").
    switch (field$) {
    case 0: return playlist_gid;
    case 1: return playlist_name;
    case 2: return date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast is unchecked, so a non-CharSequence value throws ClassCastException. Values from a
    // reader may be Utf8 rather than String.
    switch (field$) {
    case 0: playlist_gid = (java.lang.CharSequence)value$; break;
    case 1: playlist_name = (java.lang.CharSequence)value$; break;
    case 2: date = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'playlist_gid' field.
   * playlist id   */
  public java.lang.CharSequence getPlaylistGid() {
    return playlist_gid;
  }

  /**
   * Sets the value of the 'playlist_gid' field.
   * playlist id   * @param value the value to set.
   */
  public void setPlaylistGid(java.lang.CharSequence value) {
    this.playlist_gid = value;
  }

  /**
   * Gets the value of the 'playlist_name' field.
   * name of the playlist   */
  public java.lang.CharSequence getPlaylistName() {
    return playlist_name;
  }

  /**
   * Sets the value of the 'playlist_name' field.
   * name of the playlist   * @param value the value to set.
   */
  public void setPlaylistName(java.lang.CharSequence value) {
    this.playlist_name = value;
  }

  /**
   * Gets the value of the 'date' field.
   * date for the aggregation, YYYY-MM-DD   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * date for the aggregation, YYYY-MM-DD   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /** Creates a new PlaylistInfo RecordBuilder */
  public static com.spotify.data.reportingrecords.PlaylistInfo.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.PlaylistInfo.Builder();
  }
  
  /** Creates a new PlaylistInfo RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.PlaylistInfo.Builder newBuilder(com.spotify.data.reportingrecords.PlaylistInfo.Builder other) {
    return new com.spotify.data.reportingrecords.PlaylistInfo.Builder(other);
  }
  
  /** Creates a new PlaylistInfo RecordBuilder by copying an existing PlaylistInfo instance */
  public static com.spotify.data.reportingrecords.PlaylistInfo.Builder newBuilder(com.spotify.data.reportingrecords.PlaylistInfo other) {
    return new com.spotify.data.reportingrecords.PlaylistInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for PlaylistInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlaylistInfo>
    implements org.apache.avro.data.RecordBuilder<PlaylistInfo> {

    private java.lang.CharSequence playlist_gid;
    private java.lang.CharSequence playlist_name;
    private java.lang.CharSequence date;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.PlaylistInfo.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.PlaylistInfo.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.playlist_gid = other.playlist_gid;
      this.playlist_name = other.playlist_name;
      this.date = other.date;
    }
    
    /** Creates a Builder by copying an existing PlaylistInfo instance */
    private Builder(com.spotify.data.reportingrecords.PlaylistInfo other) {
            super(com.spotify.data.reportingrecords.PlaylistInfo.SCHEMA$);
      // isValidValue accepts null for these unions, so all three flags end up true after copying a
      // record, including flags for fields that were null.
      if (isValidValue(fields()[0], other.playlist_gid)) {
        this.playlist_gid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.playlist_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.playlist_name)) {
        this.playlist_name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.playlist_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.date);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'playlist_gid' field */
    public java.lang.CharSequence getPlaylistGid() {
      return playlist_gid;
    }
    
    /** Sets the value of the 'playlist_gid' field */
    public com.spotify.data.reportingrecords.PlaylistInfo.Builder setPlaylistGid(java.lang.CharSequence value) {
      // validate only checks null against the field schema. Each union here contains null, so any
      // value passes.
      validate(fields()[0], value);
      this.playlist_gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'playlist_gid' field has been set */
    public boolean hasPlaylistGid() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'playlist_gid' field */
    public com.spotify.data.reportingrecords.PlaylistInfo.Builder clearPlaylistGid() {
      // Unlike setPlaylistGid(null), clearing unsets the flag, so hasPlaylistGid() returns false
      // and build() uses the schema default.
      playlist_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'playlist_name' field */
    public java.lang.CharSequence getPlaylistName() {
      return playlist_name;
    }
    
    /** Sets the value of the 'playlist_name' field */
    public com.spotify.data.reportingrecords.PlaylistInfo.Builder setPlaylistName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.playlist_name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'playlist_name' field has been set */
    public boolean hasPlaylistName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'playlist_name' field */
    public com.spotify.data.reportingrecords.PlaylistInfo.Builder clearPlaylistName() {
      playlist_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.PlaylistInfo.Builder setDate(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.date = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.PlaylistInfo.Builder clearDate() {
      date = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public PlaylistInfo build() {
      try {
        // Unset fields take the schema default, null. For example, newBuilder().setDate(d).build()
        // leaves playlist_gid and playlist_name null.
        PlaylistInfo record = new PlaylistInfo();
        record.playlist_gid = fieldSetFlags()[0] ? this.playlist_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.playlist_name = fieldSetFlags()[1] ? this.playlist_name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.date = fieldSetFlags()[2] ? this.date : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Failures while resolving defaults surface as unchecked AvroRuntimeException, with the
        // original exception as cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
