package com.spotify.creator.releases.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class UserTargetedRelease extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema (user_id 0, album_gid 1, artist_gid 2, start_time 3, end_time
   * 4) supplies the indices used by get, put and fieldSetFlags. The Java accessors use camel case,
   * but the schema keeps the underscore names, so reordering or renaming must be done in both
   * places.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser().parse(
          "{\"type\":\"record\",\"name\":\"UserTargetedRelease\",\"namespace\":\"com.spotify.creator.releases.schema\",\"doc\":\"Release targeted to each user\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"User ID\"},{\"name\":\"album_gid\",\"type\":\"string\",\"doc\":\"Album Gid\"},{\"name\":\"artist_gid\",\"type\":\"string\",\"doc\":\"Main artist or composer gid\"},{\"name\":\"start_time\",\"type\":\"long\",\"doc\":\"Unix timestamp of campaign start\"},{\"name\":\"end_time\",\"type\":\"long\",\"doc\":\"Unix timestamp of campaign end\"}]}");
  /**
   * start_time and end_time are primitives and read 0 on a record from the default constructor,
   * while the three strings start as null.
   */
  private CharSequence user_id;
  private CharSequence album_gid;
  private CharSequence artist_gid;
  private long start_time;
  private long end_time;

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Default constructor.
   */
  public UserTargetedRelease() {
  }

  /**
   * Start and end times are unboxed, so null for either throws NullPointerException. Nothing here
   * checks that end_time is later than start_time.
   */
  public UserTargetedRelease(CharSequence user_id, CharSequence album_gid,
                             CharSequence artist_gid, Long start_time, Long end_time) {
    this.user_id = user_id;
    this.album_gid = album_gid;
    this.artist_gid = artist_gid;
    this.start_time = start_time;
    this.end_time = end_time;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // For example, get(3) returns start_time boxed as a Long. Indices outside 0 to 4 throw
    // AvroRuntimeException.
    switch (field$) {
      case 0: return user_id;
      case 1: return album_gid;
      case 2: return artist_gid;
      case 3: return start_time;
      case 4: return end_time;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // A null value for index 3 or 4 fails on unboxing with NullPointerException, and a wrongly
    // typed value fails the cast with ClassCastException.
    switch (field$) {
      case 0: user_id = (CharSequence) value$; break;
      case 1: album_gid = (CharSequence) value$; break;
      case 2: artist_gid = (CharSequence) value$; break;
      case 3: start_time = (Long) value$; break;
      case 4: end_time = (Long) value$; break;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * User ID
   * @param value the value to set.
   */
  public void setUserId(CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'album_gid' field.
   */
  public CharSequence getAlbumGid() {
    return album_gid;
  }

  /**
   * Sets the value of the 'album_gid' field.
   * Album Gid
   * @param value the value to set.
   */
  public void setAlbumGid(CharSequence value) {
    this.album_gid = value;
  }

  /**
   * Gets the value of the 'artist_gid' field.
   */
  public CharSequence getArtistGid() {
    return artist_gid;
  }

  /**
   * Sets the value of the 'artist_gid' field.
   * Main artist or composer gid
   * @param value the value to set.
   */
  public void setArtistGid(CharSequence value) {
    this.artist_gid = value;
  }

  /**
   * Gets the value of the 'start_time' field.
   */
  public Long getStartTime() {
    // Boxes the primitive, so this never returns null.
    return start_time;
  }

  /**
   * Sets the value of the 'start_time' field.
   * Unix timestamp of campaign start
   * @param value the value to set.
   */
  public void setStartTime(Long value) {
    this.start_time = value;
  }

  /**
   * Gets the value of the 'end_time' field.
   */
  public Long getEndTime() {
    return end_time;
  }

  /**
   * Sets the value of the 'end_time' field.
   * Unix timestamp of campaign end
   * @param value the value to set.
   */
  public void setEndTime(Long value) {
    this.end_time = value;
  }

  /** Creates a new UserTargetedRelease RecordBuilder */
  public static UserTargetedRelease.Builder newBuilder() {
    return new UserTargetedRelease.Builder();
  }

  /** Creates a new UserTargetedRelease RecordBuilder by copying an existing Builder */
  public static UserTargetedRelease.Builder newBuilder(UserTargetedRelease.Builder other) {
    return new UserTargetedRelease.Builder(other);
  }

  /** Creates a new UserTargetedRelease RecordBuilder by copying an existing UserTargetedRelease instance */
  public static UserTargetedRelease.Builder newBuilder(UserTargetedRelease other) {
    return new UserTargetedRelease.Builder(other);
  }

  /**
   * RecordBuilder for UserTargetedRelease instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<UserTargetedRelease>
      implements RecordBuilder<UserTargetedRelease> {

    private CharSequence user_id;
    private CharSequence album_gid;
    private CharSequence artist_gid;
    private long start_time;
    private long end_time;

    /** Creates a new Builder */
    private Builder() {
      super(UserTargetedRelease.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(UserTargetedRelease.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.album_gid = other.album_gid;
      this.artist_gid = other.artist_gid;
      this.start_time = other.start_time;
      this.end_time = other.end_time;
    }

    /** Creates a Builder by copying an existing UserTargetedRelease instance */
    private Builder(UserTargetedRelease other) {
      super(UserTargetedRelease.SCHEMA$);
      // A field is copied and flagged only if its value fits the schema. A null string is skipped
      // and left unset, so build then fails for it because no default exists.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = (CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.album_gid)) {
        this.album_gid = (CharSequence) data().deepCopy(fields()[1].schema(), other.album_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.artist_gid)) {
        this.artist_gid = (CharSequence) data().deepCopy(fields()[2].schema(), other.artist_gid);
        fieldSetFlags()[2] = true;
      }
      // The time fields are primitives and never null, so these copies always run and set flags 3
      // and 4.
      if (isValidValue(fields()[3], other.start_time)) {
        this.start_time = (Long) data().deepCopy(fields()[3].schema(), other.start_time);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.end_time)) {
        this.end_time = (Long) data().deepCopy(fields()[4].schema(), other.end_time);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public CharSequence getUserId() {
      return user_id;
    }

    /** Sets the value of the 'user_id' field */
    public UserTargetedRelease.Builder setUserId(CharSequence value) {
      // The schema type is a plain string with no default, so null is rejected with
      // AvroRuntimeException.
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'user_id' field */
    public UserTargetedRelease.Builder clearUserId() {
      // The string reference is dropped as well as the flag.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'album_gid' field */
    public CharSequence getAlbumGid() {
      return album_gid;
    }

    /** Sets the value of the 'album_gid' field */
    public UserTargetedRelease.Builder setAlbumGid(CharSequence value) {
      validate(fields()[1], value);
      this.album_gid = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'album_gid' field has been set */
    public boolean hasAlbumGid() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'album_gid' field */
    public UserTargetedRelease.Builder clearAlbumGid() {
      album_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'artist_gid' field */
    public CharSequence getArtistGid() {
      return artist_gid;
    }

    /** Sets the value of the 'artist_gid' field */
    public UserTargetedRelease.Builder setArtistGid(CharSequence value) {
      validate(fields()[2], value);
      this.artist_gid = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'artist_gid' field has been set */
    public boolean hasArtistGid() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'artist_gid' field */
    public UserTargetedRelease.Builder clearArtistGid() {
      artist_gid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'start_time' field */
    public Long getStartTime() {
      return start_time;
    }

    /** Sets the value of the 'start_time' field */
    public UserTargetedRelease.Builder setStartTime(long value) {
      validate(fields()[3], value);
      this.start_time = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'start_time' field has been set */
    public boolean hasStartTime() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'start_time' field */
    public UserTargetedRelease.Builder clearStartTime() {
      // Only the flag is cleared. The previous timestamp stays in the field, but build ignores it
      // while the flag is false.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'end_time' field */
    public Long getEndTime() {
      return end_time;
    }

    /** Sets the value of the 'end_time' field */
    public UserTargetedRelease.Builder setEndTime(long value) {
      validate(fields()[4], value);
      this.end_time = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'end_time' field has been set */
    public boolean hasEndTime() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'end_time' field */
    public UserTargetedRelease.Builder clearEndTime() {
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public UserTargetedRelease build() {
      try {
        UserTargetedRelease record = new UserTargetedRelease();
        record.user_id = fieldSetFlags()[0] ? this.user_id : (CharSequence) defaultValue(fields()[0]);
        record.album_gid = fieldSetFlags()[1] ? this.album_gid : (CharSequence) defaultValue(fields()[1]);
        record.artist_gid = fieldSetFlags()[2] ? this.artist_gid : (CharSequence) defaultValue(fields()[2]);
        record.start_time = fieldSetFlags()[3] ? this.start_time : (Long) defaultValue(fields()[3]);
        record.end_time = fieldSetFlags()[4] ? this.end_time : (Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Failures while filling the record, such as a missing default, surface as
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
