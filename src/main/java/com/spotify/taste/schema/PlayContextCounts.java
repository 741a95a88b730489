package com.spotify.taste.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record with one 64-bit count per field of SCHEMA$, 21 in all. Reads and writes go through
 * get and put by field position, and construction is either by constructor or through Builder.
 */
@AvroGenerated
public class PlayContextCounts extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this JSON defines the Avro field positions 0 to 20. These positions must
   * match the case numbers in get and put, the fields() and fieldSetFlags() indices in Builder,
   * and the order of the 21-argument constructor. Reordering, inserting or removing a field here
   * without updating all of them puts values in the wrong field or throws "Bad index". The schema
   * is parsed once, when the class is initialised, and the same instance is shared by
   * getClassSchema and getSchema.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
		  "{\"type\":" +
		      "\"record\"," +
		      "\"name\":\"PlayContextCounts\"," +
		      "\"namespace\":\"com.spotify.taste.schema\"," +
		      "\"doc\":\"based on source_start or play_context field in ESC\"," +
		      "\"fields\":" +
		      "[{\"name\":\"playlist_self\",\"type\":\"long\"},{\"name\":\"playlist_discover_weekly\",\"type\":\"long\"},{\"name\":\"playlist_other\",\"type\":\"long\"},{\"name\":\"album\",\"type\":\"long\"},{\"name\":\"artist\",\"type\":\"long\"},{\"name\":\"search\",\"type\":\"long\"},{\"name\":\"collection_album\",\"type\":\"long\"},{\"name\":\"collection_artist\",\"type\":\"long\"},{\"name\":\"collection\",\"type\":\"long\"},{\"name\":\"radio\",\"type\":\"long\"},{\"name\":\"chart\",\"type\":\"long\"},{\"name\":\"inbox\",\"type\":\"long\"},{\"name\":\"unknown_sonos\",\"type\":\"long\"},{\"name\":\"unknown_connect\",\"type\":\"long\"},{\"name\":\"unknown\",\"type\":\"long\"},{\"name\":\"running\",\"type\":\"long\"},{\"name\":\"playlist_folder\",\"type\":\"long\"},{\"name\":\"pendad\",\"type\":\"long\"},{\"name\":\"social_chart\",\"type\":\"long\"},{\"name\":\"social_feed\",\"type\":\"long\"},{\"name\":\"musixmatch_lyrics\",\"type\":\"long\"}]}");
  /**
   * This returns the same instance as getSchema(), parsed once when the class is initialised.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Every count is a primitive long, so a record never holds null. A record made with the
   * no-argument constructor has every count at 0.
   */
  private long playlist_self;
  private long playlist_discover_weekly;
  private long playlist_other;
  private long album;
  private long artist;
  private long search;
  private long collection_album;
  private long collection_artist;
  private long collection;
  private long radio;
  private long chart;
  private long inbox;
  private long unknown_sonos;
  private long unknown_connect;
  private long unknown;
  private long running;
  private long playlist_folder;
  private long pendad;
  private long social_chart;
  private long social_feed;
  private long musixmatch_lyrics;

  /**
   * Leaves all 21 counts at 0. This differs from Builder, whose build() requires every field to be
   * set.
   */
  public PlayContextCounts() {}

  /**
   * Arguments are boxed Longs but are unboxed into primitive fields. Passing null for any of them
   * throws NullPointerException partway through, leaving the earlier fields assigned. Arguments
   * must be given in schema field order.
   */
  public PlayContextCounts(Long playlist_self, Long playlist_discover_weekly, Long playlist_other, 
      Long album, Long artist, Long search, Long collection_album, Long collection_artist, 
      Long collection, Long radio, Long chart, Long inbox, Long unknown_sonos, Long unknown_connect, 
      Long unknown, Long running, Long playlist_folder, Long pendad, Long social_chart, Long social_feed, 
      Long musixmatch_lyrics) {
    this.playlist_self = playlist_self;
    this.playlist_discover_weekly = playlist_discover_weekly;
    this.playlist_other = playlist_other;
    this.album = album;
    this.artist = artist;
    this.search = search;
    this.collection_album = collection_album;
    this.collection_artist = collection_artist;
    this.collection = collection;
    this.radio = radio;
    this.chart = chart;
    this.inbox = inbox;
    this.unknown_sonos = unknown_sonos;
    this.unknown_connect = unknown_connect;
    this.unknown = unknown;
    this.running = running;
    this.playlist_folder = playlist_folder;
    this.pendad = pendad;
    this.social_chart = social_chart;
    this.social_feed = social_feed;
    this.musixmatch_lyrics = musixmatch_lyrics;
  }

  /**
   * Avro's readers and writers call this to map positions in get and put to field names. It must
   * stay the same object as SCHEMA$.
   */
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The index is the field's position in SCHEMA$ (0 to 20). The primitive long is returned boxed
    // as a Long, so the result is never null. Any index outside 0 to 20 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return playlist_self;
    case 1: return playlist_discover_weekly;
    case 2: return playlist_other;
    case 3: return album;
    case 4: return artist;
    case 5: return search;
    case 6: return collection_album;
    case 7: return collection_artist;
    case 8: return collection;
    case 9: return radio;
    case 10: return chart;
    case 11: return inbox;
    case 12: return unknown_sonos;    
    case 13: return unknown_connect;
    case 14: return unknown;
    case 15: return running;
    case 16: return playlist_folder;
    case 17: return pendad;
    case 18: return social_chart;
    case 19: return social_feed;
    case 20: return musixmatch_lyrics;
    // Reached for any index outside 0 to 20, the only positions SCHEMA$ defines.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each value must be a Long. Another type throws ClassCastException, and null throws
    // NullPointerException on unboxing. In both cases the field keeps its previous value. Case
    // numbers must stay in step with get and with the field order of SCHEMA$.
    switch (field$) {
    // The cast fixes the accepted type to Long; an Integer passes neither the cast nor unboxing.
    // It matches the schema type "long".
    case 0: playlist_self = (Long)value$; break;
    case 1: playlist_discover_weekly = (Long)value$; break;
    case 2: playlist_other = (Long)value$; break;
    case 3: album = (Long)value$; break;
    case 4: artist = (Long)value$; break;
    case 5: search = (Long)value$; break;
    case 6: collection_album = (Long)value$; break;
    case 7: collection_artist = (Long)value$; break;
    case 8: collection = (Long)value$; break;
    case 9: radio = (Long)value$; break;
    case 10: chart = (Long)value$; break;
    case 11: inbox = (Long)value$; break;
    case 12: unknown_sonos = (Long)value$; break;
    case 13: unknown_connect = (Long)value$; break;
    case 14: unknown = (Long)value$; break;
    case 15: running = (Long)value$; break;
    case 16: playlist_folder = (Long)value$; break;
    case 17: pendad = (Long)value$; break;
    case 18: social_chart = (Long)value$; break;
    case 19: social_feed = (Long)value$; break;
    case 20: musixmatch_lyrics = (Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'playlist_self' field.
   */
  public Long getPlaylistSelf() {
    // The field is a primitive long, so this never returns null. On a record built from the
    // no-argument constructor it returns 0 until the field is set.
    return playlist_self;
  }

  /**
   * Sets the value of the 'playlist_self' field.
   * @param value the value to set.
   */
  public void setPlaylistSelf(Long value) {
    // The Long is unboxed into a primitive field, so null throws NullPointerException and the
    // previous value is kept. Any 64-bit value, including negatives, is accepted; nothing here
    // checks the range.
    this.playlist_self = value;
  }

  /** 
   * Gets the value of the 'playlist_discover_weekly' field. 
   */
  public Long getPlaylistDiscoverWeekly() {
    return playlist_discover_weekly;
  }

  /**
   * Sets the value of the 'playlist_discover_weekly' field.
   * @param value the value to set.
   */
  public void setPlaylistDiscoverWeekly(Long value) {
    this.playlist_discover_weekly = value;
  }

  /** 
   * Gets the value of the 'playlist_other' field. 
   */
  public Long getPlaylistOther() {
    return playlist_other;
  }

  /**
   * Sets the value of the 'playlist_other' field.
   * @param value the value to set.
   */
  public void setPlaylistOther(Long value) {
    this.playlist_other = value;
  }

  /** 
   * Gets the value of the 'album' field. 
   */
  public Long getAlbum() {
    return album;
  }

  /**
   * Sets the value of the 'album' field.
   * @param value the value to set.
   */
  public void setAlbum(Long value) {
    this.album = value;
  }

  /** 
   * Gets the value of the 'artist' field. 
   */
  public Long getArtist() {
    return artist;
  }

  /**
   * Sets the value of the 'artist' field.
   * @param value the value to set.
   */
  public void setArtist(Long value) {
    this.artist = value;
  }

  /** 
   * Gets the value of the 'search' field. 
   */
  public Long getSearch() {
    return search;
  }

  /**
   * Sets the value of the 'search' field.
   * @param value the value to set.
   */
  public void setSearch(Long value) {
    this.search = value;
  }

  /** 
   * Gets the value of the 'collection_album' field. 
   */
  public Long getCollectionAlbum() {
    return collection_album;
  }

  /**
   * Sets the value of the 'collection_album' field.
   * @param value the value to set.
   */
  public void setCollectionAlbum(Long value) {
    this.collection_album = value;
  }

  /** 
   * Gets the value of the 'collection_artist' field. 
   */
  public Long getCollectionArtist() {
    return collection_artist;
  }

  /**
   * Sets the value of the 'collection_artist' field.
   * @param value the value to set.
   */
  public void setCollectionArtist(Long value) {
    this.collection_artist = value;
  }

  /** 
   * Gets the value of the 'collection' field. 
   */
  public Long getCollection() {
    return collection;
  }

  /**
   * Sets the value of the 'collection' field.
   * @param value the value to set.
   */
  public void setCollection(Long value) {
    this.collection = value;
  }

  /** 
   * Gets the value of the 'radio' field. 
   */
  public Long getRadio() {
    return radio;
  }

  /**
   * Sets the value of the 'radio' field.
   * @param value the value to set.
   */
  public void setRadio(Long value) {
    this.radio = value;
  }

  /** 
   * Gets the value of the 'chart' field. 
   */
  public Long getChart() {
    return chart;
  }

  /**
   * Sets the value of the 'chart' field.
   * @param value the value to set.
   */
  public void setChart(Long value) {
    this.chart = value;
  }

  /** 
   * Gets the value of the 'inbox' field. 
   */
  public Long getInbox() {
    return inbox;
  }

  /**
   * Sets the value of the 'inbox' field.
   * @param value the value to set.
   */
  public void setInbox(Long value) {
    this.inbox = value;
  }

  /** 
   * Gets the value of the 'unknown_sonos' field. 
   */
  public Long getUnknownSonos() {
    return unknown_sonos;
  }

  /**
   * Sets the value of the 'unknown_sonos' field.
   * @param value the value to set.
   */
  public void setUnknownSonos(Long value) {
    this.unknown_sonos = value;
  }

  /** 
   * Gets the value of the 'unknown_connect' field. 
   */
  public Long getUnknownConnect() {
    return unknown_connect;
  }

  /**
   * Sets the value of the 'unknown_connect' field.
   * @param value the value to set.
   */
  public void setUnknownConnect(Long value) {
    this.unknown_connect = value;
  }

  /** 
   * Gets the value of the 'unknown' field. 
   */
  public Long getUnknown() {
    return unknown;
  }

  /**
   * Sets the value of the 'unknown' field.
   * @param value the value to set.
   */
  public void setUnknown(Long value) {
    this.unknown = value;
  }

  /** 
   * Gets the value of the 'running' field. 
   */
  public Long getRunning() {
    return running;
  }

  /**
   * Sets the value of the 'running' field.
   * @param value the value to set.
   */
  public void setRunning(Long value) {
    this.running = value;
  }

  /** 
   * Gets the value of the 'playlist_folder' field. 
   */
  public Long getPlaylistFolder() {
    return playlist_folder;
  }

  /**
   * Sets the value of the 'playlist_folder' field.
   * @param value the value to set.
   */
  public void setPlaylistFolder(Long value) {
    this.playlist_folder = value;
  }

  /** 
   * Gets the value of the 'pendad' field. 
   */
  public Long getPendad() {
    return pendad;
  }

  /**
   * Sets the value of the 'pendad' field.
   * @param value the value to set.
   */
  public void setPendad(Long value) {
    this.pendad = value;
  }

  /** 
   * Gets the value of the 'social_chart' field. 
   */
  public Long getSocialChart() {
    return social_chart;
  }

  /**
   * Sets the value of the 'social_chart' field.
   * @param value the value to set.
   */
  public void setSocialChart(Long value) {
    this.social_chart = value;
  }

  /** 
   * Gets the value of the 'social_feed' field. 
   */
  public Long getSocialFeed() {
    return social_feed;
  }

  /**
   * Sets the value of the 'social_feed' field.
   * @param value the value to set.
   */
  public void setSocialFeed(Long value) {
    this.social_feed = value;
  }

  /** 
   * Gets the value of the 'musixmatch_lyrics' field. 
   */
  public Long getMusixmatchLyrics() {
    return musixmatch_lyrics;
  }

  /**
   * Sets the value of the 'musixmatch_lyrics' field.
   * @param value the value to set.
   */
  public void setMusixmatchLyrics(Long value) {
    this.musixmatch_lyrics = value;
  }

  /** Creates a new PlayContextCounts RecordBuilder */
  public static Builder newBuilder() {
    // A fresh builder has no field set. All 21 setters must be called before build() can succeed.
    return new Builder();
  }
  
  /** Creates a new PlayContextCounts RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new PlayContextCounts RecordBuilder by copying an existing PlayContextCounts instance */
  public static Builder newBuilder(PlayContextCounts other) {
    // The returned builder has all 21 fields flagged as set, so build() reproduces the record
    // unless a field is cleared first.
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for PlayContextCounts instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PlayContextCounts>
    implements RecordBuilder<PlayContextCounts> {

    /**
     * Each builder value is meaningful only while its fieldSetFlags() entry at the same index is
     * true. Until then it is Java's default of 0.
     */
    private long playlist_self;
    private long playlist_discover_weekly;
    private long playlist_other;
    private long album;
    private long artist;
    private long search;
    private long collection_album;
    private long collection_artist;
    private long collection;
    private long radio;
    private long chart;
    private long inbox;
    private long unknown_sonos;
    private long unknown_connect;
    private long unknown;
    private long running;
    private long playlist_folder;
    private long pendad;
    private long social_chart;
    private long social_feed;
    private long musixmatch_lyrics;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fields() and fieldSetFlags() to the 21 fields of the schema, all
      // initially unset. Every index used below relies on this.
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.playlist_self = other.playlist_self;
      this.playlist_discover_weekly = other.playlist_discover_weekly;
      this.playlist_other = other.playlist_other;
      this.album = other.album;
      this.artist = other.artist;
      this.search = other.search;
      this.collection_album = other.collection_album;
      this.collection_artist = other.collection_artist;
      this.collection = other.collection;
      this.radio = other.radio;
      this.chart = other.chart;
      this.inbox = other.inbox;
      this.unknown_sonos = other.unknown_sonos;
      this.unknown_connect = other.unknown_connect;
      this.unknown = other.unknown;
      this.running = other.running;
      this.playlist_folder = other.playlist_folder;
      this.pendad = other.pendad;
      this.social_chart = other.social_chart;
      this.social_feed = other.social_feed;
      this.musixmatch_lyrics = other.musixmatch_lyrics;
    }
    
    /** Creates a Builder by copying an existing PlayContextCounts instance */
    private Builder(PlayContextCounts other) {
            // Copying from a record always marks every field as set. A long held in a primitive
            // field is never null, so isValidValue accepts each one, and deepCopy of a long
            // returns the same number. A builder made this way can be built at once without
            // further setters.
            super(SCHEMA$);
      // The index passed to fields() and fieldSetFlags() must equal this field's position in
      // SCHEMA$, here 0.
      if (isValidValue(fields()[0], other.playlist_self)) {
        this.playlist_self = data().deepCopy(fields()[0].schema(), other.playlist_self);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.playlist_discover_weekly)) {
        this.playlist_discover_weekly = data().deepCopy(fields()[1].schema(), other.playlist_discover_weekly);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.playlist_other)) {
        this.playlist_other = data().deepCopy(fields()[2].schema(), other.playlist_other);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.album)) {
        this.album = data().deepCopy(fields()[3].schema(), other.album);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.artist)) {
        this.artist = data().deepCopy(fields()[4].schema(), other.artist);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.search)) {
        this.search = data().deepCopy(fields()[5].schema(), other.search);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.collection_album)) {
        this.collection_album = data().deepCopy(fields()[6].schema(), other.collection_album);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.collection_artist)) {
        this.collection_artist = data().deepCopy(fields()[7].schema(), other.collection_artist);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.collection)) {
        this.collection = data().deepCopy(fields()[8].schema(), other.collection);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.radio)) {
        this.radio = data().deepCopy(fields()[9].schema(), other.radio);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.chart)) {
        this.chart = data().deepCopy(fields()[10].schema(), other.chart);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.inbox)) {
        this.inbox = data().deepCopy(fields()[11].schema(), other.inbox);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.unknown_sonos)) {
        this.unknown_sonos = data().deepCopy(fields()[12].schema(), other.unknown_sonos);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.unknown_connect)) {
        this.unknown_connect = data().deepCopy(fields()[13].schema(), other.unknown_connect);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.unknown)) {
        this.unknown = data().deepCopy(fields()[14].schema(), other.unknown);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.running)) {
        this.running = data().deepCopy(fields()[15].schema(), other.running);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.playlist_folder)) {
        this.playlist_folder = data().deepCopy(fields()[16].schema(), other.playlist_folder);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.pendad)) {
        this.pendad = data().deepCopy(fields()[17].schema(), other.pendad);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.social_chart)) {
        this.social_chart = data().deepCopy(fields()[18].schema(), other.social_chart);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.social_feed)) {
        this.social_feed = data().deepCopy(fields()[19].schema(), other.social_feed);
        fieldSetFlags()[19] = true;
      }
      // Last field, position 20. After this block all 21 flags are true.
      if (isValidValue(fields()[20], other.musixmatch_lyrics)) {
        this.musixmatch_lyrics = data().deepCopy(fields()[20].schema(), other.musixmatch_lyrics);
        fieldSetFlags()[20] = true;
      }
    }

    /** Gets the value of the 'playlist_self' field */
    public Long getPlaylistSelf() {
      // This returns whatever long is stored, whether or not the field is flagged as set. On a
      // fresh builder it is 0, and after a clear it is the last value set. Use hasPlaylistSelf to
      // tell a real value from these. The result is never null.
      return playlist_self;
    }
    
    /** Sets the value of the 'playlist_self' field */
    public Builder setPlaylistSelf(long value) {
      // The value is boxed before validation and so is never null. Any long passes the check for a
      // "long" field; validate does not reject negative counts or impose a range.
      validate(fields()[0], value);
      this.playlist_self = value;
      // Marking the flag is what makes build() use this value instead of defaultValue. Setting the
      // value without the flag would be ignored by build.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'playlist_self' field has been set */
    public boolean hasPlaylistSelf() {
      // True after a setter call or a copy from a record, and false after clearPlaylistSelf or on
      // a fresh builder. This flag, not the stored value, decides what build() uses.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'playlist_self' field */
    public Builder clearPlaylistSelf() {
      // Only the flag is reset; the stored long is left as it was, so getPlaylistSelf still
      // returns it. build ignores it and falls back to defaultValue, which fails for this schema.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'playlist_discover_weekly' field */
    public Long getPlaylistDiscoverWeekly() {
      return playlist_discover_weekly;
    }
    
    /** Sets the value of the 'playlist_discover_weekly' field */
    public Builder setPlaylistDiscoverWeekly(long value) {
      validate(fields()[1], value);
      this.playlist_discover_weekly = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'playlist_discover_weekly' field has been set */
    public boolean hasPlaylistDiscoverWeekly() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'playlist_discover_weekly' field */
    public Builder clearPlaylistDiscoverWeekly() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'playlist_other' field */
    public Long getPlaylistOther() {
      return playlist_other;
    }
    
    /** Sets the value of the 'playlist_other' field */
    public Builder setPlaylistOther(long value) {
      validate(fields()[2], value);
      this.playlist_other = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'playlist_other' field has been set */
    public boolean hasPlaylistOther() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'playlist_other' field */
    public Builder clearPlaylistOther() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'album' field */
    public Long getAlbum() {
      return album;
    }
    
    /** Sets the value of the 'album' field */
    public Builder setAlbum(long value) {
      validate(fields()[3], value);
      this.album = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'album' field has been set */
    public boolean hasAlbum() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'album' field */
    public Builder clearAlbum() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'artist' field */
    public Long getArtist() {
      return artist;
    }
    
    /** Sets the value of the 'artist' field */
    public Builder setArtist(long value) {
      validate(fields()[4], value);
      this.artist = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'artist' field has been set */
    public boolean hasArtist() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'artist' field */
    public Builder clearArtist() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'search' field */
    public Long getSearch() {
      return search;
    }
    
    /** Sets the value of the 'search' field */
    public Builder setSearch(long value) {
      validate(fields()[5], value);
      this.search = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'search' field has been set */
    public boolean hasSearch() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'search' field */
    public Builder clearSearch() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'collection_album' field */
    public Long getCollectionAlbum() {
      return collection_album;
    }
    
    /** Sets the value of the 'collection_album' field */
    public Builder setCollectionAlbum(long value) {
      validate(fields()[6], value);
      this.collection_album = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'collection_album' field has been set */
    public boolean hasCollectionAlbum() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'collection_album' field */
    public Builder clearCollectionAlbum() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'collection_artist' field */
    public Long getCollectionArtist() {
      return collection_artist;
    }
    
    /** Sets the value of the 'collection_artist' field */
    public Builder setCollectionArtist(long value) {
      validate(fields()[7], value);
      this.collection_artist = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'collection_artist' field has been set */
    public boolean hasCollectionArtist() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'collection_artist' field */
    public Builder clearCollectionArtist() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'collection' field */
    public Long getCollection() {
      return collection;
    }
    
    /** Sets the value of the 'collection' field */
    public Builder setCollection(long value) {
      validate(fields()[8], value);
      this.collection = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'collection' field has been set */
    public boolean hasCollection() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'collection' field */
    public Builder clearCollection() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'radio' field */
    public Long getRadio() {
      return radio;
    }
    
    /** Sets the value of the 'radio' field */
    public Builder setRadio(long value) {
      validate(fields()[9], value);
      this.radio = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'radio' field has been set */
    public boolean hasRadio() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'radio' field */
    public Builder clearRadio() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'chart' field */
    public Long getChart() {
      return chart;
    }
    
    /** Sets the value of the 'chart' field */
    public Builder setChart(long value) {
      validate(fields()[10], value);
      this.chart = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'chart' field has been set */
    public boolean hasChart() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'chart' field */
    public Builder clearChart() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'inbox' field */
    public Long getInbox() {
      return inbox;
    }
    
    /** Sets the value of the 'inbox' field */
    public Builder setInbox(long value) {
      validate(fields()[11], value);
      this.inbox = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'inbox' field has been set */
    public boolean hasInbox() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'inbox' field */
    public Builder clearInbox() {
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'unknown_sonos' field */
    public Long getUnknownSonos() {
      return unknown_sonos;
    }
    
    /** Sets the value of the 'unknown_sonos' field */
    public Builder setUnknownSonos(long value) {
      // This index must stay 12, the position of unknown_sonos in SCHEMA$. Mismatched indices
      // would set a different field's flag and leave this field unset at build time.
      validate(fields()[12], value);
      this.unknown_sonos = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'unknown_sonos' field has been set */
    public boolean hasUnknownSonos() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'unknown_sonos' field */
    public Builder clearUnknownSonos() {
      fieldSetFlags()[12] = false;
      return this;
    }
    
    /** Gets the value of the 'unknown_connect' field */
    public Long getUnknownConnect() {
      return unknown_connect;
    }
    
    /** Sets the value of the 'unknown_connect' field */
    public Builder setUnknownConnect(long value) {
      validate(fields()[13], value);
      this.unknown_connect = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'unknown_connect' field has been set */
    public boolean hasUnknownConnect() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'unknown_connect' field */
    public Builder clearUnknownConnect() {
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'unknown' field */
    public Long getUnknown() {
      return unknown;
    }
    
    /** Sets the value of the 'unknown' field */
    public Builder setUnknown(long value) {
      validate(fields()[14], value);
      this.unknown = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'unknown' field has been set */
    public boolean hasUnknown() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'unknown' field */
    public Builder clearUnknown() {
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'running' field */
    public Long getRunning() {
      return running;
    }
    
    /** Sets the value of the 'running' field */
    public Builder setRunning(long value) {
      validate(fields()[15], value);
      this.running = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'running' field has been set */
    public boolean hasRunning() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'running' field */
    public Builder clearRunning() {
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'playlist_folder' field */
    public Long getPlaylistFolder() {
      return playlist_folder;
    }
    
    /** Sets the value of the 'playlist_folder' field */
    public Builder setPlaylistFolder(long value) {
      validate(fields()[16], value);
      this.playlist_folder = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'playlist_folder' field has been set */
    public boolean hasPlaylistFolder() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'playlist_folder' field */
    public Builder clearPlaylistFolder() {
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'pendad' field */
    public Long getPendad() {
      return pendad;
    }
    
    /** Sets the value of the 'pendad' field */
    public Builder setPendad(long value) {
      validate(fields()[17], value);
      this.pendad = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'pendad' field has been set */
    public boolean hasPendad() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'pendad' field */
    public Builder clearPendad() {
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'social_chart' field */
    public Long getSocialChart() {
      return social_chart;
    }
    
    /** Sets the value of the 'social_chart' field */
    public Builder setSocialChart(long value) {
      validate(fields()[18], value);
      this.social_chart = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'social_chart' field has been set */
    public boolean hasSocialChart() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'social_chart' field */
    public Builder clearSocialChart() {
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'social_feed' field */
    public Long getSocialFeed() {
      return social_feed;
    }
    
    /** Sets the value of the 'social_feed' field */
    public Builder setSocialFeed(long value) {
      validate(fields()[19], value);
      this.social_feed = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'social_feed' field has been set */
    public boolean hasSocialFeed() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'social_feed' field */
    public Builder clearSocialFeed() {
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'musixmatch_lyrics' field */
    public Long getMusixmatchLyrics() {
      return musixmatch_lyrics;
    }
    
    /** Sets the value of the 'musixmatch_lyrics' field */
    public Builder setMusixmatchLyrics(long value) {
      // This index must stay 20, the position of musixmatch_lyrics in SCHEMA$. It must agree with
      // case 20 in get and put and with the flag used in build.
      validate(fields()[20], value);
      this.musixmatch_lyrics = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'musixmatch_lyrics' field has been set */
    public boolean hasMusixmatchLyrics() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'musixmatch_lyrics' field */
    public Builder clearMusixmatchLyrics() {
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
     * This overrides RecordBuilder.build. It returns a new record on each call, so later setter
     * calls on this builder do not change records already built.
     */
    @Override
    public PlayContextCounts build() {
      try {
        // The record is built with the no-argument constructor and filled field by field. If a
        // later field has no value, the partly filled record is discarded and never returned.
        PlayContextCounts record = new PlayContextCounts();
        // Each field comes from this builder only if its set flag is true; otherwise defaultValue
        // is used. No field in SCHEMA$ declares a default, so Avro throws for any field that was
        // never set or was cleared. Building therefore succeeds only when all 21 flags are true.
        // The (Long) result is unboxed into the primitive field.
        record.playlist_self = fieldSetFlags()[0] ? this.playlist_self : (Long) defaultValue(fields()[0]);
        record.playlist_discover_weekly = fieldSetFlags()[1] ? this.playlist_discover_weekly : (Long) defaultValue(fields()[1]);
        record.playlist_other = fieldSetFlags()[2] ? this.playlist_other : (Long) defaultValue(fields()[2]);
        record.album = fieldSetFlags()[3] ? this.album : (Long) defaultValue(fields()[3]);
        record.artist = fieldSetFlags()[4] ? this.artist : (Long) defaultValue(fields()[4]);
        record.search = fieldSetFlags()[5] ? this.search : (Long) defaultValue(fields()[5]);
        record.collection_album = fieldSetFlags()[6] ? this.collection_album : (Long) defaultValue(fields()[6]);
        record.collection_artist = fieldSetFlags()[7] ? this.collection_artist : (Long) defaultValue(fields()[7]);
        record.collection = fieldSetFlags()[8] ? this.collection : (Long) defaultValue(fields()[8]);
        record.radio = fieldSetFlags()[9] ? this.radio : (Long) defaultValue(fields()[9]);
        record.chart = fieldSetFlags()[10] ? this.chart : (Long) defaultValue(fields()[10]);
        record.inbox = fieldSetFlags()[11] ? this.inbox : (Long) defaultValue(fields()[11]);
        record.unknown_sonos = fieldSetFlags()[12] ? this.unknown_sonos : (Long) defaultValue(fields()[12]);
        record.unknown_connect = fieldSetFlags()[13] ? this.unknown_connect : (Long) defaultValue(fields()[13]);
        record.unknown = fieldSetFlags()[14] ? this.unknown : (Long) defaultValue(fields()[14]);
        record.running = fieldSetFlags()[15] ? this.running : (Long) defaultValue(fields()[15]);
        record.playlist_folder = fieldSetFlags()[16] ? this.playlist_folder : (Long) defaultValue(fields()[16]);
        record.pendad = fieldSetFlags()[17] ? this.pendad : (Long) defaultValue(fields()[17]);
        record.social_chart = fieldSetFlags()[18] ? this.social_chart : (Long) defaultValue(fields()[18]);
        record.social_feed = fieldSetFlags()[19] ? this.social_feed : (Long) defaultValue(fields()[19]);
        record.musixmatch_lyrics = fieldSetFlags()[20] ? this.musixmatch_lyrics : (Long) defaultValue(fields()[20]);
        return record;
      } catch (Exception e) {
        // Any failure inside build, such as a missing value for a field with no default, surfaces
        // to the caller as an AvroRuntimeException wrapping the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
