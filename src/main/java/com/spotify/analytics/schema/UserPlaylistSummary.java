package com.spotify.analytics.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Schema containing the playlist summary for a single user. */
@AvroGenerated
public class UserPlaylistSummary extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes each field's position: get, put, fields() and fieldSetFlags()
   * all use indices 0 to 8 in this order. Reordering or inserting a field means renumbering all of
   * them together. Every field is a union of null and one type with a null default, so an absent
   * value is represented as null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserPlaylistSummary\",\"namespace\":\"com.spotify.analytics.schema\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"playlists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"single_artist_playlists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"single_album_playlists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"local_only_playlists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"local_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"starred_tracks\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * These are declared as CharSequence, so a value need not be a String; comparing with equals
   * against a String can fail where toString() would match.
   */
  private CharSequence date;
  private CharSequence username;
  /**
   * The counts are boxed Longs, and null means absent. Unboxing a null count into a long throws
   * NullPointerException.
   */
  private Long playlists;
  private Long single_artist_playlists;
  private Long single_album_playlists;
  private Long local_only_playlists;
  private Long tracks;
  private Long local_tracks;
  private Long starred_tracks;


  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public UserPlaylistSummary() {}

  /**
   * All-args constructor.
   */
  public UserPlaylistSummary(CharSequence date, CharSequence username, Long playlists, Long single_artist_playlists, Long single_album_playlists, Long local_only_playlists, Long tracks, Long local_tracks, Long starred_tracks) {
    // Arguments are stored as given, with no schema validation.
    this.date = date;
    this.username = username;
    this.playlists = playlists;
    this.single_artist_playlists = single_artist_playlists;
    this.single_album_playlists = single_album_playlists;
    this.local_only_playlists = local_only_playlists;
    this.tracks = tracks;
    this.local_tracks = local_tracks;
    this.starred_tracks = starred_tracks;
  }

  /**
   * Every record returns the same static schema, so readers and writers resolve field positions
   * against one instance.
   */
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The index must match the schema position, e.g. 2 returns playlists and 8 returns
    // starred_tracks. Any index outside 0 to 8 throws AvroRuntimeException.
    switch (field$) {
    case 0: return date;
    case 1: return username;
    case 2: return playlists;
    case 3: return single_artist_playlists;
    case 4: return single_album_playlists;
    case 5: return local_only_playlists;
    case 6: return tracks;
    case 7: return local_tracks;
    case 8: return starred_tracks;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Values are cast without a check, so a value of the wrong type for an index throws
    // ClassCastException. Null is accepted for every field.
    switch (field$) {
    case 0: date = (CharSequence)value$; break;
    case 1: username = (CharSequence)value$; break;
    case 2: playlists = (Long)value$; break;
    case 3: single_artist_playlists = (Long)value$; break;
    case 4: single_album_playlists = (Long)value$; break;
    case 5: local_only_playlists = (Long)value$; break;
    case 6: tracks = (Long)value$; break;
    case 7: local_tracks = (Long)value$; break;
    case 8: starred_tracks = (Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   */
  public CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * @param value the value to set.
   */
  public void setDate(CharSequence value) {
    // These setters store the value without calling validate. With every field nullable, the
    // Builder setters would accept the same values.
    this.date = value;
  }

  /**
   * Gets the value of the 'username' field.
   */
  public CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'playlists' field.
   */
  public Long getPlaylists() {
    return playlists;
  }

  /**
   * Sets the value of the 'playlists' field.
   * @param value the value to set.
   */
  public void setPlaylists(Long value) {
    this.playlists = value;
  }

  /**
   * Gets the value of the 'single_artist_playlists' field.
   */
  public Long getSingleArtistPlaylists() {
    return single_artist_playlists;
  }

  /**
   * Sets the value of the 'single_artist_playlists' field.
   * @param value the value to set.
   */
  public void setSingleArtistPlaylists(Long value) {
    this.single_artist_playlists = value;
  }

  /**
   * Gets the value of the 'single_album_playlists' field.
   */
  public Long getSingleAlbumPlaylists() {
    return single_album_playlists;
  }

  /**
   * Sets the value of the 'single_album_playlists' field.
   * @param value the value to set.
   */
  public void setSingleAlbumPlaylists(Long value) {
    this.single_album_playlists = value;
  }

  /**
   * Gets the value of the 'local_only_playlists' field.
   */
  public Long getLocalOnlyPlaylists() {
    return local_only_playlists;
  }

  /**
   * Sets the value of the 'local_only_playlists' field.
   * @param value the value to set.
   */
  public void setLocalOnlyPlaylists(Long value) {
    this.local_only_playlists = value;
  }

  /**
   * Gets the value of the 'tracks' field.
   */
  public Long getTracks() {
    return tracks;
  }

  /**
   * Sets the value of the 'tracks' field.
   * @param value the value to set.
   */
  public void setTracks(Long value) {
    this.tracks = value;
  }

  /**
   * Gets the value of the 'local_tracks' field.
   */
  public Long getLocalTracks() {
    return local_tracks;
  }

  /**
   * Sets the value of the 'local_tracks' field.
   * @param value the value to set.
   */
  public void setLocalTracks(Long value) {
    this.local_tracks = value;
  }

  /**
   * Gets the value of the 'starred_tracks' field.
   */
  public Long getStarredTracks() {
    return starred_tracks;
  }

  /**
   * Sets the value of the 'starred_tracks' field.
   * @param value the value to set.
   */
  public void setStarredTracks(Long value) {
    this.starred_tracks = value;
  }

  /** Creates a new UserPlaylistSummary RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new UserPlaylistSummary RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new UserPlaylistSummary RecordBuilder by copying an existing UserPlaylistSummary instance */
  public static Builder newBuilder(UserPlaylistSummary other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for UserPlaylistSummary instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<UserPlaylistSummary>
    implements RecordBuilder<UserPlaylistSummary> {

    private CharSequence date;
    private CharSequence username;
    private Long playlists;
    private Long single_artist_playlists;
    private Long single_album_playlists;
    private Long local_only_playlists;
    private Long tracks;
    private Long local_tracks;
    private Long starred_tracks;

    /** Creates a new Builder */
    private Builder() {
      // A fresh Builder starts with every set flag false, so build() fills any field left
      // untouched from its schema default.
      super(UserPlaylistSummary.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.username = other.username;
      this.playlists = other.playlists;
      this.single_artist_playlists = other.single_artist_playlists;
      this.single_album_playlists = other.single_album_playlists;
      this.local_only_playlists = other.local_only_playlists;
      this.tracks = other.tracks;
      this.local_tracks = other.local_tracks;
      this.starred_tracks = other.starred_tracks;
    }
    
    /** Creates a Builder by copying an existing UserPlaylistSummary instance */
    private Builder(UserPlaylistSummary other) {
            super(UserPlaylistSummary.SCHEMA$);
      // isValidValue accepts null here because every field's union includes null. Copying a record
      // therefore marks all nine fields as set, and the has methods return true even for fields
      // that were null in the source record.
      if (isValidValue(fields()[0], other.date)) {
        this.date = (CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.playlists)) {
        this.playlists = (Long) data().deepCopy(fields()[2].schema(), other.playlists);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.single_artist_playlists)) {
        this.single_artist_playlists = (Long) data().deepCopy(fields()[3].schema(), other.single_artist_playlists);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.single_album_playlists)) {
        this.single_album_playlists = (Long) data().deepCopy(fields()[4].schema(), other.single_album_playlists);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.local_only_playlists)) {
        this.local_only_playlists = (Long) data().deepCopy(fields()[5].schema(), other.local_only_playlists);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.tracks)) {
        this.tracks = (Long) data().deepCopy(fields()[6].schema(), other.tracks);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.local_tracks)) {
        this.local_tracks = (Long) data().deepCopy(fields()[7].schema(), other.local_tracks);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.starred_tracks)) {
        this.starred_tracks = (Long) data().deepCopy(fields()[8].schema(), other.starred_tracks);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public Builder setDate(CharSequence value) {
      // Null passes validation because the field's union includes null, and it still marks the
      // field as set.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      // Reports the set flag, not whether the value is non-null: after setDate(null) this returns
      // true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public Builder clearDate() {
      // Clearing resets the flag as well as the value, so build() falls back to the schema default
      // instead of treating null as an explicit value.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public Builder setUsername(CharSequence value) {
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'username' field */
    public Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'playlists' field */
    public Long getPlaylists() {
      return playlists;
    }
    
    /** Sets the value of the 'playlists' field */
    public Builder setPlaylists(Long value) {
      validate(fields()[2], value);
      this.playlists = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'playlists' field has been set */
    public boolean hasPlaylists() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'playlists' field */
    public Builder clearPlaylists() {
      playlists = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'single_artist_playlists' field */
    public Long getSingleArtistPlaylists() {
      return single_artist_playlists;
    }
    
    /** Sets the value of the 'single_artist_playlists' field */
    public Builder setSingleArtistPlaylists(Long value) {
      validate(fields()[3], value);
      this.single_artist_playlists = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'single_artist_playlists' field has been set */
    public boolean hasSingleArtistPlaylists() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'single_artist_playlists' field */
    public Builder clearSingleArtistPlaylists() {
      single_artist_playlists = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'single_album_playlists' field */
    public Long getSingleAlbumPlaylists() {
      return single_album_playlists;
    }
    
    /** Sets the value of the 'single_album_playlists' field */
    public Builder setSingleAlbumPlaylists(Long value) {
      validate(fields()[4], value);
      this.single_album_playlists = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'single_album_playlists' field has been set */
    public boolean hasSingleAlbumPlaylists() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'single_album_playlists' field */
    public Builder clearSingleAlbumPlaylists() {
      single_album_playlists = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'local_only_playlists' field */
    public Long getLocalOnlyPlaylists() {
      return local_only_playlists;
    }
    
    /** Sets the value of the 'local_only_playlists' field */
    public Builder setLocalOnlyPlaylists(Long value) {
      validate(fields()[5], value);
      this.local_only_playlists = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'local_only_playlists' field has been set */
    public boolean hasLocalOnlyPlaylists() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'local_only_playlists' field */
    public Builder clearLocalOnlyPlaylists() {
      local_only_playlists = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'tracks' field */
    public Long getTracks() {
      return tracks;
    }
    
    /** Sets the value of the 'tracks' field */
    public Builder setTracks(Long value) {
      validate(fields()[6], value);
      this.tracks = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'tracks' field has been set */
    public boolean hasTracks() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'tracks' field */
    public Builder clearTracks() {
      tracks = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'local_tracks' field */
    public Long getLocalTracks() {
      return local_tracks;
    }
    
    /** Sets the value of the 'local_tracks' field */
    public Builder setLocalTracks(Long value) {
      validate(fields()[7], value);
      this.local_tracks = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'local_tracks' field has been set */
    public boolean hasLocalTracks() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'local_tracks' field */
    public Builder clearLocalTracks() {
      local_tracks = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'starred_tracks' field */
    public Long getStarredTracks() {
      return starred_tracks;
    }
    
    /** Sets the value of the 'starred_tracks' field */
    public Builder setStarredTracks(Long value) {
      validate(fields()[8], value);
      this.starred_tracks = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'starred_tracks' field has been set */
    public boolean hasStarredTracks() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'starred_tracks' field */
    public Builder clearStarredTracks() {
      starred_tracks = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public UserPlaylistSummary build() {
      // defaultValue can throw a checked exception, so any failure while assembling the record is
      // rethrown unchecked as AvroRuntimeException.
      try {
        // The record starts from the no-arg constructor, which leaves every field null. Each field
        // must be assigned below, or it stays null whatever its schema default is.
        UserPlaylistSummary record = new UserPlaylistSummary();
        // A set field keeps its value even when that value is null. An unset field takes the
        // schema default, which is null for all nine, so both paths give the same result under
        // this schema.
        record.date = fieldSetFlags()[0] ? this.date : (CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (CharSequence) defaultValue(fields()[1]);
        record.playlists = fieldSetFlags()[2] ? this.playlists : (Long) defaultValue(fields()[2]);
        record.single_artist_playlists = fieldSetFlags()[3] ? this.single_artist_playlists : (Long) defaultValue(fields()[3]);
        record.single_album_playlists = fieldSetFlags()[4] ? this.single_album_playlists : (Long) defaultValue(fields()[4]);
        record.local_only_playlists = fieldSetFlags()[5] ? this.local_only_playlists : (Long) defaultValue(fields()[5]);
        record.tracks = fieldSetFlags()[6] ? this.tracks : (Long) defaultValue(fields()[6]);
        record.local_tracks = fieldSetFlags()[7] ? this.local_tracks : (Long) defaultValue(fields()[7]);
        record.starred_tracks = fieldSetFlags()[8] ? this.starred_tracks : (Long) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
