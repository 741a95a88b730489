package com.spotify.data.reportingrecords;

/**
 * Warnings are suppressed for the whole class, including the unchecked casts in put and build.
 */
@SuppressWarnings("all")
/** User funnel */
@org.apache.avro.specific.AvroGenerated
public class UserFunnel extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the position numbers 0 to 13 used by get, put, fields()
   * and fieldSetFlags() throughout this file. Reordering, inserting or removing a field here
   * shifts every one of those numbers, so each switch and array index below must change with it.
   * Every field is a union of null and a value type with a null default, so any field may be
   * absent.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserFunnel\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"User funnel\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify Username\",\"default\":null},{\"name\":\"played_song\",\"type\":[\"null\",\"long\"],\"doc\":\"num played songs\",\"default\":null},{\"name\":\"logged_in_mobile\",\"type\":[\"null\",\"long\"],\"doc\":\"num times\",\"default\":null},{\"name\":\"logged_in_desktop\",\"type\":[\"null\",\"long\"],\"doc\":\"num times\",\"default\":null},{\"name\":\"logged_in_webplayer\",\"type\":[\"null\",\"long\"],\"doc\":\"num times\",\"default\":null},{\"name\":\"playlists\",\"type\":[\"null\",\"long\"],\"doc\":\"num playlists\",\"default\":null},{\"name\":\"viewed_profile\",\"type\":[\"null\",\"long\"],\"doc\":\"num profiles viewed\",\"default\":null},{\"name\":\"played_own_playlist\",\"type\":[\"null\",\"long\"],\"doc\":\"num own playlists played\",\"default\":null},{\"name\":\"played_others_playlist\",\"type\":[\"null\",\"long\"],\"doc\":\"num played_others_playlist\",\"default\":null},{\"name\":\"shared\",\"type\":[\"null\",\"long\"],\"doc\":\"num shared\",\"default\":null},{\"name\":\"searched\",\"type\":[\"null\",\"long\"],\"doc\":\"num searched\",\"default\":null},{\"name\":\"created_playlist\",\"type\":[\"null\",\"long\"],\"doc\":\"created_playlist\",\"default\":null},{\"name\":\"subscribed_to_playlist\",\"type\":[\"null\",\"long\"],\"doc\":\"subscribed_to_playlist\",\"default\":null}]}");
  /**
   * A static accessor, so the schema can be read without an instance. It returns the same object
   * as getSchema().
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * All fields use boxed or reference types so that null can stand for an absent value, apart from
   * a stored 0.
   */
  private java.lang.CharSequence date;
  /** Spotify Username */
  private java.lang.CharSequence username;
  /** num played songs */
  private java.lang.Long played_song;
  /** num times */
  private java.lang.Long logged_in_mobile;
  /** num times */
  private java.lang.Long logged_in_desktop;
  /** num times */
  private java.lang.Long logged_in_webplayer;
  /** num playlists */
  private java.lang.Long playlists;
  /** num profiles viewed */
  private java.lang.Long viewed_profile;
  /** num own playlists played */
  private java.lang.Long played_own_playlist;
  /** num played_others_playlist */
  private java.lang.Long played_others_playlist;
  /** num shared */
  private java.lang.Long shared;
  /** num searched */
  private java.lang.Long searched;
  /** created_playlist */
  private java.lang.Long created_playlist;
  /** subscribed_to_playlist */
  private java.lang.Long subscribed_to_playlist;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UserFunnel() {}

  /**
   * All-args constructor.
   */
  public UserFunnel(java.lang.CharSequence date, java.lang.CharSequence username, java.lang.Long played_song, java.lang.Long logged_in_mobile, java.lang.Long logged_in_desktop, java.lang.Long logged_in_webplayer, java.lang.Long playlists, java.lang.Long viewed_profile, java.lang.Long played_own_playlist, java.lang.Long played_others_playlist, java.lang.Long shared, java.lang.Long searched, java.lang.Long created_playlist, java.lang.Long subscribed_to_playlist) {
    // The arguments are stored as given, with no validation and no copying, so the record shares
    // any mutable CharSequence passed in.
    this.date = date;
    this.username = username;
    this.played_song = played_song;
    this.logged_in_mobile = logged_in_mobile;
    this.logged_in_desktop = logged_in_desktop;
    this.logged_in_webplayer = logged_in_webplayer;
    this.playlists = playlists;
    this.viewed_profile = viewed_profile;
    this.played_own_playlist = played_own_playlist;
    this.played_others_playlist = played_others_playlist;
    this.shared = shared;
    this.searched = searched;
    this.created_playlist = created_playlist;
    this.subscribed_to_playlist = subscribed_to_playlist;
  }

  /**
   * This returns the same shared instance as getClassSchema(), so callers must not depend on
   * getting a separate schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers follow the schema field order: get(2) returns played_song and get(13)
    // returns subscribed_to_playlist.
    switch (field$) {
    case 0: return date;
    case 1: return username;
    case 2: return played_song;
    case 3: return logged_in_mobile;
    case 4: return logged_in_desktop;
    case 5: return logged_in_webplayer;
    case 6: return playlists;
    case 7: return viewed_profile;
    case 8: return played_own_playlist;
    case 9: return played_others_playlist;
    case 10: return shared;
    case 11: return searched;
    case 12: return created_playlist;
    case 13: return subscribed_to_playlist;
    // Any index outside 0 to 13, such as 14 or -1, ends up here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // The index must match the schema position, as in get. put(2, 5L) sets played_song to 5.
    switch (field$) {
    // The target is CharSequence rather than String, so the reader may supply either a String or
    // an Avro Utf8. Code that needs a String must convert the value and not cast it.
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    // The cast accepts only a Long or null. An Integer value such as 5 fails with
    // ClassCastException, even though it would fit.
    case 2: played_song = (java.lang.Long)value$; break;
    case 3: logged_in_mobile = (java.lang.Long)value$; break;
    case 4: logged_in_desktop = (java.lang.Long)value$; break;
    case 5: logged_in_webplayer = (java.lang.Long)value$; break;
    case 6: playlists = (java.lang.Long)value$; break;
    case 7: viewed_profile = (java.lang.Long)value$; break;
    case 8: played_own_playlist = (java.lang.Long)value$; break;
    case 9: played_others_playlist = (java.lang.Long)value$; break;
    case 10: shared = (java.lang.Long)value$; break;
    case 11: searched = (java.lang.Long)value$; break;
    case 12: created_playlist = (java.lang.Long)value$; break;
    case 13: subscribed_to_playlist = (java.lang.Long)value$; break;
    // The same message as in get, so a bad index fails the same way when reading and writing.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   */
  public void setDate(java.lang.CharSequence value) {
    // Record setters assign directly without validate(), unlike the Builder setters. Any
    // CharSequence, or null, is accepted.
    this.date = value;
  }

  /**
   * Gets the value of the 'username' field.
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'played_song' field.
   */
  public java.lang.Long getPlayedSong() {
    return played_song;
  }

  /**
   * Sets the value of the 'played_song' field.
   */
  public void setPlayedSong(java.lang.Long value) {
    // No check is made, so a negative count is stored as given.
    this.played_song = value;
  }

  /**
   * Gets the value of the 'logged_in_mobile' field.
   */
  public java.lang.Long getLoggedInMobile() {
    return logged_in_mobile;
  }

  /**
   * Sets the value of the 'logged_in_mobile' field.
   */
  public void setLoggedInMobile(java.lang.Long value) {
    this.logged_in_mobile = value;
  }

  /**
   * Gets the value of the 'logged_in_desktop' field.
   */
  public java.lang.Long getLoggedInDesktop() {
    return logged_in_desktop;
  }

  /**
   * Sets the value of the 'logged_in_desktop' field.
   */
  public void setLoggedInDesktop(java.lang.Long value) {
    this.logged_in_desktop = value;
  }

  /**
   * Gets the value of the 'logged_in_webplayer' field.
   */
  public java.lang.Long getLoggedInWebplayer() {
    return logged_in_webplayer;
  }

  /**
   * Sets the value of the 'logged_in_webplayer' field.
   */
  public void setLoggedInWebplayer(java.lang.Long value) {
    this.logged_in_webplayer = value;
  }

  /**
   * Gets the value of the 'playlists' field.
   */
  public java.lang.Long getPlaylists() {
    return playlists;
  }

  /**
   * Sets the value of the 'playlists' field.
   */
  public void setPlaylists(java.lang.Long value) {
    this.playlists = value;
  }

  /**
   * Gets the value of the 'viewed_profile' field.
   */
  public java.lang.Long getViewedProfile() {
    return viewed_profile;
  }

  /**
   * Sets the value of the 'viewed_profile' field.
   */
  public void setViewedProfile(java.lang.Long value) {
    this.viewed_profile = value;
  }

  /**
   * Gets the value of the 'played_own_playlist' field.
   */
  public java.lang.Long getPlayedOwnPlaylist() {
    return played_own_playlist;
  }

  /**
   * Sets the value of the 'played_own_playlist' field.
   */
  public void setPlayedOwnPlaylist(java.lang.Long value) {
    this.played_own_playlist = value;
  }

  /**
   * Gets the value of the 'played_others_playlist' field.
   */
  public java.lang.Long getPlayedOthersPlaylist() {
    return played_others_playlist;
  }

  /**
   * Sets the value of the 'played_others_playlist' field.
   */
  public void setPlayedOthersPlaylist(java.lang.Long value) {
    this.played_others_playlist = value;
  }

  /**
   * Gets the value of the 'shared' field.
   */
  public java.lang.Long getShared() {
    return shared;
  }

  /**
   * Sets the value of the 'shared' field.
   */
  public void setShared(java.lang.Long value) {
    this.shared = value;
  }

  /**
   * Gets the value of the 'searched' field.
   */
  public java.lang.Long getSearched() {
    return searched;
  }

  /**
   * Sets the value of the 'searched' field.
   */
  public void setSearched(java.lang.Long value) {
    this.searched = value;
  }

  /**
   * Gets the value of the 'created_playlist' field.
   */
  public java.lang.Long getCreatedPlaylist() {
    return created_playlist;
  }

  /**
   * Sets the value of the 'created_playlist' field.
   */
  public void setCreatedPlaylist(java.lang.Long value) {
    this.created_playlist = value;
  }

  /**
   * Gets the value of the 'subscribed_to_playlist' field.
   */
  public java.lang.Long getSubscribedToPlaylist() {
    return subscribed_to_playlist;
  }

  /**
   * Sets the value of the 'subscribed_to_playlist' field.
   */
  public void setSubscribedToPlaylist(java.lang.Long value) {
    this.subscribed_to_playlist = value;
  }

  /**
   * Creates a new UserFunnel RecordBuilder.
   */
  public static com.spotify.data.reportingrecords.UserFunnel.Builder newBuilder() {
    // A fresh builder starts with no field set, so build() with no setter calls gives all fields
    // null.
    return new com.spotify.data.reportingrecords.UserFunnel.Builder();
  }
  
  /**
   * Creates a new UserFunnel RecordBuilder by copying an existing Builder.
   */
  public static com.spotify.data.reportingrecords.UserFunnel.Builder newBuilder(com.spotify.data.reportingrecords.UserFunnel.Builder other) {
    return new com.spotify.data.reportingrecords.UserFunnel.Builder(other);
  }
  
  /**
   * Creates a new UserFunnel RecordBuilder by copying an existing UserFunnel instance.
   */
  public static com.spotify.data.reportingrecords.UserFunnel.Builder newBuilder(com.spotify.data.reportingrecords.UserFunnel other) {
    // All 14 fields of the new builder count as set, even those that are null in the source.
    return new com.spotify.data.reportingrecords.UserFunnel.Builder(other);
  }
  
  /**
   * RecordBuilder for UserFunnel instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserFunnel>
    implements org.apache.avro.data.RecordBuilder<UserFunnel> {

    private java.lang.CharSequence date;
    private java.lang.CharSequence username;
    private java.lang.Long played_song;
    private java.lang.Long logged_in_mobile;
    private java.lang.Long logged_in_desktop;
    private java.lang.Long logged_in_webplayer;
    private java.lang.Long playlists;
    private java.lang.Long viewed_profile;
    private java.lang.Long played_own_playlist;
    private java.lang.Long played_others_playlist;
    private java.lang.Long shared;
    private java.lang.Long searched;
    private java.lang.Long created_playlist;
    private java.lang.Long subscribed_to_playlist;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema sets up fields() and fieldSetFlags() with one entry per schema field,
      // 14 in all.
      super(com.spotify.data.reportingrecords.UserFunnel.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.UserFunnel.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.username = other.username;
      this.played_song = other.played_song;
      this.logged_in_mobile = other.logged_in_mobile;
      this.logged_in_desktop = other.logged_in_desktop;
      this.logged_in_webplayer = other.logged_in_webplayer;
      this.playlists = other.playlists;
      this.viewed_profile = other.viewed_profile;
      this.played_own_playlist = other.played_own_playlist;
      this.played_others_playlist = other.played_others_playlist;
      this.shared = other.shared;
      this.searched = other.searched;
      this.created_playlist = other.created_playlist;
      this.subscribed_to_playlist = other.subscribed_to_playlist;
    }
    
    /** Creates a Builder by copying an existing UserFunnel instance */
    private Builder(com.spotify.data.reportingrecords.UserFunnel other) {
            // The schema comes first, because the copies below depend on fields() and data() from
            // the base class.
            super(com.spotify.data.reportingrecords.UserFunnel.SCHEMA$);
      // For a null value this check still passes, because every field's schema is a union that
      // includes null. So the copy marks all 14 fields as set: a source record whose played_song
      // is null still gives a builder where hasPlayedSong() is true.
      if (isValidValue(fields()[0], other.date)) {
        // The value goes through the schema-aware deepCopy instead of sharing the source's object,
        // so later changes to the source record do not reach the builder.
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.played_song)) {
        this.played_song = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.played_song);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.logged_in_mobile)) {
        this.logged_in_mobile = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.logged_in_mobile);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.logged_in_desktop)) {
        this.logged_in_desktop = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.logged_in_desktop);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.logged_in_webplayer)) {
        this.logged_in_webplayer = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.logged_in_webplayer);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.playlists)) {
        this.playlists = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.playlists);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.viewed_profile)) {
        this.viewed_profile = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.viewed_profile);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.played_own_playlist)) {
        this.played_own_playlist = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.played_own_playlist);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.played_others_playlist)) {
        this.played_others_playlist = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.played_others_playlist);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.shared)) {
        this.shared = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.shared);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.searched)) {
        this.searched = (java.lang.Long) data().deepCopy(fields()[11].schema(), other.searched);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.created_playlist)) {
        this.created_playlist = (java.lang.Long) data().deepCopy(fields()[12].schema(), other.created_playlist);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.subscribed_to_playlist)) {
        this.subscribed_to_playlist = (java.lang.Long) data().deepCopy(fields()[13].schema(), other.subscribed_to_playlist);
        fieldSetFlags()[13] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder setDate(java.lang.CharSequence value) {
      // Validation runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged. Every field accepts null here, so null passes this check.
      validate(fields()[0], value);
      this.date = value;
      // The flag turns on even when the value is null, so build() takes this explicit value
      // instead of the default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      // This reports whether a setter or copy touched the field, not whether it holds a value:
      // after setDate(null), hasDate() is true and getDate() is null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder clearDate() {
      // Clearing turns the flag off, so build() goes back to the schema default for this field.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder setUsername(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.UserFunnel.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'played_song' field */
    public java.lang.Long getPlayedSong() {
      return played_song;
    }
    
    /** Sets the value of the 'played_song' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder setPlayedSong(java.lang.Long value) {
      validate(fields()[2], value);
      this.played_song = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'played_song' field has been set */
    public boolean hasPlayedSong() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'played_song' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder clearPlayedSong() {
      played_song = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'logged_in_mobile' field */
    public java.lang.Long getLoggedInMobile() {
      return logged_in_mobile;
    }
    
    /** Sets the value of the 'logged_in_mobile' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder setLoggedInMobile(java.lang.Long value) {
      // Same rule as the other setters: the validation comes first, then the value, then the set
      // flag.
      validate(fields()[3], value);
      this.logged_in_mobile = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'logged_in_mobile' field has been set */
    public boolean hasLoggedInMobile() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'logged_in_mobile' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder clearLoggedInMobile() {
      // After this, build() gives logged_in_mobile its schema default of null.
      logged_in_mobile = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'logged_in_desktop' field */
    public java.lang.Long getLoggedInDesktop() {
      return logged_in_desktop;
    }
    
    /** Sets the value of the 'logged_in_desktop' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder setLoggedInDesktop(java.lang.Long value) {
      validate(fields()[4], value);
      this.logged_in_desktop = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'logged_in_desktop' field has been set */
    public boolean hasLoggedInDesktop() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'logged_in_desktop' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder clearLoggedInDesktop() {
      logged_in_desktop = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'logged_in_webplayer' field */
    public java.lang.Long getLoggedInWebplayer() {
      return logged_in_webplayer;
    }
    
    /** Sets the value of the 'logged_in_webplayer' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder setLoggedInWebplayer(java.lang.Long value) {
      validate(fields()[5], value);
      this.logged_in_webplayer = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'logged_in_webplayer' field has been set */
    public boolean hasLoggedInWebplayer() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'logged_in_webplayer' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder clearLoggedInWebplayer() {
      logged_in_webplayer = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'playlists' field */
    public java.lang.Long getPlaylists() {
      return playlists;
    }
    
    /** Sets the value of the 'playlists' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder setPlaylists(java.lang.Long value) {
      validate(fields()[6], value);
      this.playlists = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'playlists' field has been set */
    public boolean hasPlaylists() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'playlists' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder clearPlaylists() {
      playlists = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'viewed_profile' field */
    public java.lang.Long getViewedProfile() {
      return viewed_profile;
    }
    
    /** Sets the value of the 'viewed_profile' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder setViewedProfile(java.lang.Long value) {
      validate(fields()[7], value);
      this.viewed_profile = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'viewed_profile' field has been set */
    public boolean hasViewedProfile() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'viewed_profile' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder clearViewedProfile() {
      viewed_profile = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'played_own_playlist' field */
    public java.lang.Long getPlayedOwnPlaylist() {
      return played_own_playlist;
    }
    
    /** Sets the value of the 'played_own_playlist' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder setPlayedOwnPlaylist(java.lang.Long value) {
      validate(fields()[8], value);
      this.played_own_playlist = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'played_own_playlist' field has been set */
    public boolean hasPlayedOwnPlaylist() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'played_own_playlist' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder clearPlayedOwnPlaylist() {
      played_own_playlist = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'played_others_playlist' field */
    public java.lang.Long getPlayedOthersPlaylist() {
      return played_others_playlist;
    }
    
    /** Sets the value of the 'played_others_playlist' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder setPlayedOthersPlaylist(java.lang.Long value) {
      validate(fields()[9], value);
      this.played_others_playlist = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'played_others_playlist' field has been set */
    public boolean hasPlayedOthersPlaylist() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'played_others_playlist' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder clearPlayedOthersPlaylist() {
      played_others_playlist = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'shared' field */
    public java.lang.Long getShared() {
      return shared;
    }
    
    /** Sets the value of the 'shared' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder setShared(java.lang.Long value) {
      validate(fields()[10], value);
      this.shared = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'shared' field has been set */
    public boolean hasShared() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'shared' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder clearShared() {
      shared = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'searched' field */
    public java.lang.Long getSearched() {
      return searched;
    }
    
    /** Sets the value of the 'searched' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder setSearched(java.lang.Long value) {
      validate(fields()[11], value);
      this.searched = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'searched' field has been set */
    public boolean hasSearched() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'searched' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder clearSearched() {
      searched = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'created_playlist' field */
    public java.lang.Long getCreatedPlaylist() {
      return created_playlist;
    }
    
    /** Sets the value of the 'created_playlist' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder setCreatedPlaylist(java.lang.Long value) {
      validate(fields()[12], value);
      this.created_playlist = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'created_playlist' field has been set */
    public boolean hasCreatedPlaylist() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'created_playlist' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder clearCreatedPlaylist() {
      created_playlist = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'subscribed_to_playlist' field */
    public java.lang.Long getSubscribedToPlaylist() {
      return subscribed_to_playlist;
    }
    
    /** Sets the value of the 'subscribed_to_playlist' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder setSubscribedToPlaylist(java.lang.Long value) {
      // The last field, at position 13. Any field added to the schema must get a new position and
      // a matching flag index.
      validate(fields()[13], value);
      this.subscribed_to_playlist = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'subscribed_to_playlist' field has been set */
    public boolean hasSubscribedToPlaylist() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'subscribed_to_playlist' field */
    public com.spotify.data.reportingrecords.UserFunnel.Builder clearSubscribedToPlaylist() {
      subscribed_to_playlist = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * This overrides the RecordBuilder contract: each call creates a new record, so one builder
     * can produce several independent records.
     */
    @Override
    public UserFunnel build() {
      try {
        // The no-argument constructor leaves every field null, and each one is then assigned
        // below.
        UserFunnel record = new UserFunnel();
        // An unset field falls back to its schema default rather than the builder's own field.
        // Because every default here is null, a builder with nothing set yields a record whose
        // fields are all null. A field that was set to null, or cleared, ends up with the same
        // null.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        // The same rule as for date: a field that was never set or was cleared takes the schema
        // default, which is null here.
        record.played_song = fieldSetFlags()[2] ? this.played_song : (java.lang.Long) defaultValue(fields()[2]);
        record.logged_in_mobile = fieldSetFlags()[3] ? this.logged_in_mobile : (java.lang.Long) defaultValue(fields()[3]);
        record.logged_in_desktop = fieldSetFlags()[4] ? this.logged_in_desktop : (java.lang.Long) defaultValue(fields()[4]);
        record.logged_in_webplayer = fieldSetFlags()[5] ? this.logged_in_webplayer : (java.lang.Long) defaultValue(fields()[5]);
        record.playlists = fieldSetFlags()[6] ? this.playlists : (java.lang.Long) defaultValue(fields()[6]);
        record.viewed_profile = fieldSetFlags()[7] ? this.viewed_profile : (java.lang.Long) defaultValue(fields()[7]);
        record.played_own_playlist = fieldSetFlags()[8] ? this.played_own_playlist : (java.lang.Long) defaultValue(fields()[8]);
        record.played_others_playlist = fieldSetFlags()[9] ? this.played_others_playlist : (java.lang.Long) defaultValue(fields()[9]);
        record.shared = fieldSetFlags()[10] ? this.shared : (java.lang.Long) defaultValue(fields()[10]);
        record.searched = fieldSetFlags()[11] ? this.searched : (java.lang.Long) defaultValue(fields()[11]);
        record.created_playlist = fieldSetFlags()[12] ? this.created_playlist : (java.lang.Long) defaultValue(fields()[12]);
        record.subscribed_to_playlist = fieldSetFlags()[13] ? this.subscribed_to_playlist : (java.lang.Long) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults is rethrown unchecked as AvroRuntimeException,
        // keeping the original exception as its cause. No partly filled record is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
