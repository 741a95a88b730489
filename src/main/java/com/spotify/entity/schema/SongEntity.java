package com.spotify.entity.schema;

import com.spotify.ck.schema.PreludeSong;
import com.spotify.ck.schema.RegionalPopularityRecord;
import com.spotify.mq.schema.Song;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class SongEntity extends SpecificRecordBase implements SpecificRecord {

  /**
   * The field order in this schema fixes the indices 0 to 6 that get, put, fields() and
   * fieldSetFlags() use throughout this file. Reordering, inserting or removing a field shifts
   * every index at once and changes the binary layout that existing data was written with. The
   * string is parsed once at class load, so a malformed schema makes the class fail to initialize.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"SongEntity\",\"namespace\":\"com.spotify.entity.schema\","
      + "\"doc\":\"Song entity merge from various sources\",\"fields\":[{\"name\":\"song_gid\","
      + "\"type\":\"string\",\"doc\":\"Song GID in hexadecimal string\"},{\"name\":\"song_uri\","
      + "\"type\":[\"null\",\"string\"],\"doc\":\"Song URI in base62 string\",\"default\":null},"
      + "{\"name\":\"song\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Song\","
      + "\"namespace\":\"com.spotify.mq.schema\",\"doc\":\"{ policy: { accessTier: BROAD },"
      + " description: 'A group of recordings by the same primary artist(s) that are"
      + " different performances of the same music'}\",\"fields\":[{\"name\":\"gid\","
      + "\"type\":\"string\",\"doc\":\"Song gid. NOT STABLE. It is based on the earliest "
      + "ingested track in the group. It can disappear the next day.\"},{\"name\":\"recordings\","
      + "\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Recording8\",\"doc\":"
      + "\"{ policy: { accessTier: BROAD }, description: 'A group of tracks that sound the same "
      + "and have a similar duration.'}\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\","
      + "\"doc\":\"Recording gid. NOT STABLE. It is based on the earliest ingested track in the"
      + " group. It can disappear the next day.\"},{\"name\":\"track_gids\",\"type\":{\"type\""
      + ":\"array\",\"items\":\"string\"},\"doc\":\"Track gids, ranked on relevance (track available"
      + " countries, track artists, album artists, album type, album subtype, album release date,"
      + " label, explicit flag, playcount). The first track (aka canonical track) is deemed to be "
      + "the best version within the recording.\",\"default\":[]},{\"name\":\"available_markets\","
      + "\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"All markets in which"
      + " at least one track from the recording is available.\",\"default\":null}]}}}]}],"
      + "\"doc\":\"Data from /project/mq/public/song/v1/$DATE.\",\"default\":null},{\"name\":\"voted\","
      + "\"type\":[\"null\",{\"type\":\"record\",\"name\":\"PreludeSong\",\"namespace\":\"com.spotify"
      + ".ck.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"gid\","
      + "\"type\":\"string\"},{\"name\":\"categories\",\"type\":{\"type\":\"array\",\"items\":"
      + "\"string\"},\"doc\":\"UPDATED DAILY: song.category* in spotify-entities has equivalent data "
      + "and is preferred\",\"default\":[]},{\"name\":\"category\",\"type\":[\"null\",{\"type\":\"record\""
      + ",\"name\":\"SongCategory\",\"doc\":\"https://wiki.example/display/WTP/Category+De"
      + "finitions\",\"fields\":[{\"name\":\"christmas\",\"type\":\"boolean\",\"default\":false},{\"name\":"
      + "\"offensive\",\"type\":\"boolean\",\"default\":false},{\"name\":\"do_not_recommend\",\"type\":"
      + "\"boolean\",\"default\":false}]}],\"doc\":\"UPDATED DAILY: song.category* in spotify-entities "
      + "has equivalent data and is preferred\",\"default\":null},{\"name\":\"extra\",\"type\":{\"type\""
      + ":\"map\",\"values\":\"string\"},\"doc\":\"DEPRECATED: no longer updated\",\"default\":{}}]}],"
      + "\"doc\":\"Data from /project/cultural-knowledge/prelude2/voted/song. This data can be up to 7 days"
      + " old.\",\"default\":null},{\"name\":\"popularity_global\",\"type\":[\"null\",{\"type\":\"record\""
      + ",\"name\":\"RegionalPopularityRecord\",\"namespace\":\"com.spotify.ck.schema\",\"doc\":\"{"
      + " policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"uri\",\"type\":\"string\",\"doc\":"
      + "\"entity uri\"},{\"name\":\"gid\",\"type\":\"string\",\"doc\":\"entity gid\"},{\"name\":"
      + "\"region\",\"type\":\"string\",\"doc\":\"two letter country code or 'all' for global\"},"
      + "{\"name\":\"popularity_raw\",\"type\":\"double\",\"doc\":\"raw popularity score\"},"
      + "{\"name\":\"popularity_normalized\",\"type\":\"double\",\"doc\":\"normalized popularity score\"},"
      + "{\"name\":\"percentile\",\"type\":\"double\",\"doc\":\"popularity percentile\"},{\"name\":\"rank\","
      + "\"type\":\"long\",\"doc\":\"numerical popularity rank\"}]}],\"doc\":\"Data from /project/cultural-"
      + "knowledge/popularity/song/ranked-global. This data can be up to 7 days old.\",\"default\":null},"
      + "{\"name\":\"popularity_regional\",\"type\":{\"type\":\"array\",\"items\":\"com.spotify.ck.schema"
      + ".RegionalPopularityRecord\"},\"doc\":\"Data from /project/cultural-knowledge/popularity/song/ranked"
      + "-regional. This data can be up to 7 days old.\",\"default\":[]},{\"name\":\"date\","
      + "\"type\":[\"null\",\"string\"],\"doc\":\"Date of entity creation\",\"default\":null}]}");

  /**
   * This returns the same parsed instance as getSchema(), so it can be used without an object.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * The string fields are declared as CharSequence because decoded values may be Avro Utf8
   * instances rather than String. Comparing them with a String through equals can then fail, so
   * convert with toString() first.
   */
  private CharSequence song_gid;
  private CharSequence song_uri;
  /**
   * song, voted and popularity_global are nullable unions and are null when their source had no
   * data for this song.
   */
  private Song song;
  private PreludeSong voted;
  private RegionalPopularityRecord popularity_global;
  /**
   * Each element uses the same record type as popularity_global. The schema default is empty, but
   * a record built through the constructor or put can still hold null.
   */
  private List<RegionalPopularityRecord> popularity_regional;
  private CharSequence date;

  /**
   * Avro readers create instances through this no-argument constructor and then fill them with
   * put. Every field stays null until it is set.
   */
  public SongEntity() {
  }

  /**
   * Unlike Builder, this constructor applies no validation and no schema defaults. A null song_gid
   * or a null popularity_regional is accepted here, and failures only show up later when the
   * record is written.
   */
  public SongEntity(CharSequence song_gid, CharSequence song_uri,
      Song song, PreludeSong voted, RegionalPopularityRecord popularity_global,
      List<RegionalPopularityRecord> popularity_regional, CharSequence date) {
    this.song_gid = song_gid;
    this.song_uri = song_uri;
    this.song = song;
    this.voted = voted;
    this.popularity_global = popularity_global;
    this.popularity_regional = popularity_regional;
    this.date = date;
  }

  public Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Index i maps to the i-th field of SCHEMA$. Avro readers and writers use this positional
   * access, so the cases must follow the schema order.
   */
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return song_gid;
      case 1:
        return song_uri;
      case 2:
        return song;
      case 3:
        return voted;
      case 4:
        return popularity_global;
      case 5:
        return popularity_regional;
      case 6:
        return date;
      default:
        // Any index outside 0 to 6 is rejected rather than ignored.
        throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Values are cast without checking. A value of the wrong type fails with ClassCastException
   * here, and a wrongly typed list fails only when its elements are read.
   */
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        song_gid = (CharSequence) value$;
        break;
      case 1:
        song_uri = (CharSequence) value$;
        break;
      case 2:
        song = (Song) value$;
        break;
      case 3:
        voted = (PreludeSong) value$;
        break;
      case 4:
        popularity_global = (RegionalPopularityRecord) value$;
        break;
      case 5:
        popularity_regional = (List<RegionalPopularityRecord>) value$;
        break;
      case 6:
        date = (CharSequence) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'song_gid' field.
   * @return Song GID in hexadecimal string
   */
  public CharSequence getSongGid() {
    return song_gid;
  }


  /**
   * Sets the value of the 'song_gid' field.
   * Song GID in hexadecimal string
   * @param value the value to set.
   */
  public void setSongGid(CharSequence value) {
    this.song_gid = value;
  }

  /**
   * Gets the value of the 'song_uri' field.
   * @return Song URI in base62 string
   */
  public CharSequence getSongUri() {
    return song_uri;
  }


  /**
   * Sets the value of the 'song_uri' field.
   * Song URI in base62 string
   * @param value the value to set.
   */
  public void setSongUri(CharSequence value) {
    this.song_uri = value;
  }

  /**
   * Gets the value of the 'song' field.
   * @return Data from /project/mq/public/song/v1/$DATE.
   */
  public Song getSong() {
    return song;
  }


  /**
   * Sets the value of the 'song' field.
   * Data from /project/mq/public/song/v1/$DATE.
   * @param value the value to set.
   */
  public void setSong(Song value) {
    this.song = value;
  }

  /**
   * Gets the value of the 'voted' field.
   * @return Data from /project/cultural-knowledge/prelude2/voted/song. This data can be up to 7 days old.
   */
  public PreludeSong getVoted() {
    return voted;
  }


  /**
   * Sets the value of the 'voted' field.
   * Data from /project/cultural-knowledge/prelude2/voted/song. This data can be up to 7 days old.
   * @param value the value to set.
   */
  public void setVoted(PreludeSong value) {
    this.voted = value;
  }

  /**
   * Gets the value of the 'popularity_global' field.
   * @return Data from /project/cultural-knowledge/popularity/song/ranked-global. This data can be up to 7 days old.
   */
  public RegionalPopularityRecord getPopularityGlobal() {
    return popularity_global;
  }


  /**
   * Sets the value of the 'popularity_global' field.
   * Data from /project/cultural-knowledge/popularity/song/ranked-global. This data can be up to 7 days old.
   * @param value the value to set.
   */
  public void setPopularityGlobal(RegionalPopularityRecord value) {
    this.popularity_global = value;
  }

  /**
   * Gets the value of the 'popularity_regional' field.
   * @return Data from /project/cultural-knowledge/popularity/song/ranked-regional. This data can be up to 7 days old.
   */
  public List<RegionalPopularityRecord> getPopularityRegional() {
    // This returns the stored list itself, so changes made through it change this record.
    return popularity_regional;
  }


  /**
   * Sets the value of the 'popularity_regional' field.
   * Data from /project/cultural-knowledge/popularity/song/ranked-regional. This data can be up to 7 days old.
   * @param value the value to set.
   */
  public void setPopularityRegional(List<RegionalPopularityRecord> value) {
    // The list is stored by reference and not copied.
    this.popularity_regional = value;
  }

  /**
   * Gets the value of the 'date' field.
   * @return Date of entity creation
   */
  public CharSequence getDate() {
    return date;
  }


  /**
   * Sets the value of the 'date' field.
   * Date of entity creation
   * @param value the value to set.
   */
  public void setDate(CharSequence value) {
    this.date = value;
  }

  /**
   * Creates a new SongEntity RecordBuilder.
   * @return A new SongEntity RecordBuilder
   */
  public static com.spotify.entity.schema.SongEntity.Builder newBuilder() {
    // A builder from newBuilder() starts with no field set, so setSongGid is the one call required
    // before build().
    return new com.spotify.entity.schema.SongEntity.Builder();
  }

  /**
   * Creates a new SongEntity RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SongEntity RecordBuilder
   */
  public static com.spotify.entity.schema.SongEntity.Builder newBuilder(com.spotify.entity.schema.SongEntity.Builder other) {
    return new com.spotify.entity.schema.SongEntity.Builder(other);
  }

  /**
   * Creates a new SongEntity RecordBuilder by copying an existing SongEntity instance.
   * @param other The existing instance to copy.
   * @return A new SongEntity RecordBuilder
   */
  public static com.spotify.entity.schema.SongEntity.Builder newBuilder(SongEntity other) {
    // Fields of the source record are deep-copied, so the new builder and the source can be
    // changed independently.
    return new com.spotify.entity.schema.SongEntity.Builder(other);
  }

  /**
   * RecordBuilder for SongEntity instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SongEntity>
      implements org.apache.avro.data.RecordBuilder<SongEntity> {

    /**
     * These builder fields are only meaningful where the matching fieldSetFlags entry is true.
     * build() ignores the value of any field that is not flagged.
     */
    private CharSequence song_gid;
    private CharSequence song_uri;
    private Song song;
    private PreludeSong voted;
    private RegionalPopularityRecord popularity_global;
    private List<RegionalPopularityRecord> popularity_regional;
    private CharSequence date;

    /** Creates a new Builder */
    private Builder() {
      // The builder is bound to this schema, and fields() and the defaults come from it.
      super(com.spotify.entity.schema.SongEntity.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.entity.schema.SongEntity.Builder other) {
      // The superclass copy carries over the source builder's schema and set-flags before the
      // fields are deep-copied below.
      super(other);
      // A field is copied and marked as set only when its value is valid for its schema. A null
      // song_gid is therefore left unset, and build() on this builder fails until it is set again.
      if (isValidValue(fields()[0], other.song_gid)) {
        // Each value is deep-copied through the schema so this builder shares no mutable records,
        // lists or strings with the source.
        this.song_gid = data().deepCopy(fields()[0].schema(), other.song_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.song_uri)) {
        this.song_uri = data().deepCopy(fields()[1].schema(), other.song_uri);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.song)) {
        this.song = data().deepCopy(fields()[2].schema(), other.song);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.voted)) {
        this.voted = data().deepCopy(fields()[3].schema(), other.voted);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.popularity_global)) {
        this.popularity_global = data().deepCopy(fields()[4].schema(), other.popularity_global);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.popularity_regional)) {
        this.popularity_regional = data().deepCopy(fields()[5].schema(), other.popularity_regional);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.date)) {
        this.date = data().deepCopy(fields()[6].schema(), other.date);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SongEntity instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.entity.schema.SongEntity other) {
      // This starts from fresh set-flags, so only the fields that pass the checks below count as
      // set.
      super(com.spotify.entity.schema.SongEntity.SCHEMA$);
      // This copies a record field by field, with the same validity checks and deep copies as the
      // builder copy. Later changes to the source record do not reach this builder.
      if (isValidValue(fields()[0], other.song_gid)) {
        this.song_gid = data().deepCopy(fields()[0].schema(), other.song_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.song_uri)) {
        this.song_uri = data().deepCopy(fields()[1].schema(), other.song_uri);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.song)) {
        this.song = data().deepCopy(fields()[2].schema(), other.song);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.voted)) {
        this.voted = data().deepCopy(fields()[3].schema(), other.voted);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.popularity_global)) {
        this.popularity_global = data().deepCopy(fields()[4].schema(), other.popularity_global);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.popularity_regional)) {
        this.popularity_regional = data().deepCopy(fields()[5].schema(), other.popularity_regional);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.date)) {
        this.date = data().deepCopy(fields()[6].schema(), other.date);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'song_gid' field.
      * Song GID in hexadecimal string
      * @return The value.
      */
    public CharSequence getSongGid() {
      return song_gid;
    }


    /**
      * Sets the value of the 'song_gid' field.
      * Song GID in hexadecimal string
      * @param value The value of 'song_gid'.
      * @return This builder.
      */
    public com.spotify.entity.schema.SongEntity.Builder setSongGid(CharSequence value) {
      // validate rejects null here because song_gid's schema does not allow null. The nullable
      // union fields accept null in their setters.
      validate(fields()[0], value);
      this.song_gid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'song_gid' field has been set.
      * Song GID in hexadecimal string
      * @return True if the 'song_gid' field has been set, false otherwise.
      */
    public boolean hasSongGid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'song_gid' field.
      * Song GID in hexadecimal string
      * @return This builder.
      */
    public com.spotify.entity.schema.SongEntity.Builder clearSongGid() {
      // Clearing resets the set flag as well as the value, so build() falls back to the schema
      // default again. For song_gid there is no default, so build() then fails.
      song_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'song_uri' field.
      * Song URI in base62 string
      * @return The value.
      */
    public CharSequence getSongUri() {
      return song_uri;
    }


    /**
      * Sets the value of the 'song_uri' field.
      * Song URI in base62 string
      * @param value The value of 'song_uri'.
      * @return This builder.
      */
    public com.spotify.entity.schema.SongEntity.Builder setSongUri(CharSequence value) {
      validate(fields()[1], value);
      this.song_uri = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'song_uri' field has been set.
      * Song URI in base62 string
      * @return True if the 'song_uri' field has been set, false otherwise.
      */
    public boolean hasSongUri() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'song_uri' field.
      * Song URI in base62 string
      * @return This builder.
      */
    public com.spotify.entity.schema.SongEntity.Builder clearSongUri() {
      song_uri = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'song' field.
      * Data from /project/mq/public/song/v1/$DATE.
      * @return The value.
      */
    public Song getSong() {
      return song;
    }


    /**
      * Sets the value of the 'song' field.
      * Data from /project/mq/public/song/v1/$DATE.
      * @param value The value of 'song'.
      * @return This builder.
      */
    public com.spotify.entity.schema.SongEntity.Builder setSong(Song value) {
      validate(fields()[2], value);
      this.song = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'song' field has been set.
      * Data from /project/mq/public/song/v1/$DATE.
      * @return True if the 'song' field has been set, false otherwise.
      */
    public boolean hasSong() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'song' field.
      * Data from /project/mq/public/song/v1/$DATE.
      * @return This builder.
      */
    public com.spotify.entity.schema.SongEntity.Builder clearSong() {
      song = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'voted' field.
      * Data from /project/cultural-knowledge/prelude2/voted/song. This data can be up to 7 days old.
      * @return The value.
      */
    public PreludeSong getVoted() {
      return voted;
    }


    /**
      * Sets the value of the 'voted' field.
      * Data from /project/cultural-knowledge/prelude2/voted/song. This data can be up to 7 days old.
      * @param value The value of 'voted'.
      * @return This builder.
      */
    public com.spotify.entity.schema.SongEntity.Builder setVoted(PreludeSong value) {
      validate(fields()[3], value);
      this.voted = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'voted' field has been set.
      * Data from /project/cultural-knowledge/prelude2/voted/song. This data can be up to 7 days old.
      * @return True if the 'voted' field has been set, false otherwise.
      */
    public boolean hasVoted() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'voted' field.
      * Data from /project/cultural-knowledge/prelude2/voted/song. This data can be up to 7 days old.
      * @return This builder.
      */
    public com.spotify.entity.schema.SongEntity.Builder clearVoted() {
      voted = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'popularity_global' field.
      * Data from /project/cultural-knowledge/popularity/song/ranked-global. This data can be up to 7 days old.
      * @return The value.
      */
    public RegionalPopularityRecord getPopularityGlobal() {
      return popularity_global;
    }


    /**
      * Sets the value of the 'popularity_global' field.
      * Data from /project/cultural-knowledge/popularity/song/ranked-global. This data can be up to 7 days old.
      * @param value The value of 'popularity_global'.
      * @return This builder.
      */
    public com.spotify.entity.schema.SongEntity.Builder setPopularityGlobal(
        RegionalPopularityRecord value) {
      validate(fields()[4], value);
      this.popularity_global = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'popularity_global' field has been set.
      * Data from /project/cultural-knowledge/popularity/song/ranked-global. This data can be up to 7 days old.
      * @return True if the 'popularity_global' field has been set, false otherwise.
      */
    public boolean hasPopularityGlobal() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'popularity_global' field.
      * Data from /project/cultural-knowledge/popularity/song/ranked-global. This data can be up to 7 days old.
      * @return This builder.
      */
    public com.spotify.entity.schema.SongEntity.Builder clearPopularityGlobal() {
      popularity_global = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'popularity_regional' field.
      * Data from /project/cultural-knowledge/popularity/song/ranked-regional. This data can be up to 7 days old.
      * @return The value.
      */
    public List<RegionalPopularityRecord> getPopularityRegional() {
      return popularity_regional;
    }


    /**
      * Sets the value of the 'popularity_regional' field.
      * Data from /project/cultural-knowledge/popularity/song/ranked-regional. This data can be up to 7 days old.
      * @param value The value of 'popularity_regional'.
      * @return This builder.
      */
    public com.spotify.entity.schema.SongEntity.Builder setPopularityRegional(
        List<RegionalPopularityRecord> value) {
      validate(fields()[5], value);
      this.popularity_regional = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'popularity_regional' field has been set.
      * Data from /project/cultural-knowledge/popularity/song/ranked-regional. This data can be up to 7 days old.
      * @return True if the 'popularity_regional' field has been set, false otherwise.
      */
    public boolean hasPopularityRegional() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'popularity_regional' field.
      * Data from /project/cultural-knowledge/popularity/song/ranked-regional. This data can be up to 7 days old.
      * @return This builder.
      */
    public com.spotify.entity.schema.SongEntity.Builder clearPopularityRegional() {
      // After clearing, build() yields an empty list for this field, not null.
      popularity_regional = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'date' field.
      * Date of entity creation
      * @return The value.
      */
    public CharSequence getDate() {
      return date;
    }


    /**
      * Sets the value of the 'date' field.
      * Date of entity creation
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.entity.schema.SongEntity.Builder setDate(CharSequence value) {
      validate(fields()[6], value);
      this.date = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * Date of entity creation
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'date' field.
      * Date of entity creation
      * @return This builder.
      */
    public com.spotify.entity.schema.SongEntity.Builder clearDate() {
      date = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public SongEntity build() {
      // The record is filled directly rather than through its setters or put, so its fields get
      // exactly the builder's values or the schema defaults.
      try {
        SongEntity record = new SongEntity();
        // song_gid is a plain non-null string with no default in the schema. If it was never set,
        // defaultValue fails here and build() throws instead of producing a record. Every other
        // field falls back to its schema default.
        record.song_gid = fieldSetFlags()[0] ? this.song_gid : (CharSequence) defaultValue(fields()[0]);
        record.song_uri = fieldSetFlags()[1] ? this.song_uri : (CharSequence) defaultValue(fields()[1]);
        record.song = fieldSetFlags()[2] ? this.song : (Song) defaultValue(fields()[2]);
        record.voted = fieldSetFlags()[3] ? this.voted : (PreludeSong) defaultValue(fields()[3]);
        record.popularity_global = fieldSetFlags()[4] ? this.popularity_global : (RegionalPopularityRecord) defaultValue(fields()[4]);
        // An unset popularity_regional becomes an empty list from the schema default [], not null.
        // An unset song, voted or popularity_global becomes null.
        record.popularity_regional = fieldSetFlags()[5] ? this.popularity_regional : (List<RegionalPopularityRecord>) defaultValue(fields()[5]);
        record.date = fieldSetFlags()[6] ? this.date : (CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing required value or a bad cast of a
        // default, surfaces as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
