/*
 * Holds one playback-quality record as an Avro specific record: identifiers for the message, file,
 * playback and track, stutter counts split into duration buckets, the longest stutter and a total
 * count. Avro serializers reach it through getSchema, get and put, which address fields by their
 * position in SCHEMA$, while application code uses the typed accessors. The nested Builder keeps
 * its own field copies with per-field set flags, checks values against the schema when they are
 * set, and build fills unset fields from schema defaults. Positions 0 to 11 are shared by get,
 * put, the flags and build, so all must follow SCHEMA$ field order.
 */
package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class PlaybackQuality extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder; its field list
   * fixes the positions 0 to 11 used everywhere else. message_name and message_version are a plain
   * string and a plain int with no default, so a Builder must have them set before build. The
   * other ten fields are unions of null with bytes, string or long, and default to null. Per the
   * schema docs the five stutter buckets are half-open ranges: a 250 ms stutter counts in
   * stutter_lt_1000ms, and a stutter of exactly 100 ms also lands there rather than in
   * stutter_lt_100ms.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlaybackQuality\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Playback quality for a track, includes extended stutter metrics etc\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the file' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback' }\",\"default\":null},{\"name\":\"track_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Uri of the track (ID of the track for spotify:track:s from pre-March-2015-clients)' }\",\"default\":null},{\"name\":\"stutter_lt_10ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of stutters < 10ms' }\",\"default\":null},{\"name\":\"stutter_lt_100ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of stutters >= 10 ms < 100 ms' }\",\"default\":null},{\"name\":\"stutter_lt_1000ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of stutters >= 100 ms < 1000 ms' }\",\"default\":null},{\"name\":\"stutter_lt_10000ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of stutters >= 1000 ms < 10000 ms' }\",\"default\":null},{\"name\":\"stutter_gt_10000ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of stutters >= 10000 ms' }\",\"default\":null},{\"name\":\"max_stutter_length\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Max stutter length for this playback' }\",\"default\":null},{\"name\":\"num_stutter\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of stutters for this playback' }\",\"default\":null}]}");
  /**
   * Static twin of getSchema that returns the same SCHEMA$ object, so callers can get the schema
   * without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Required by the schema, but this class itself never rejects null here; only the Builder's
   * validate does. Values decoded by Avro may be a Utf8 rather than a String, so compare them with
   * toString().
   */
  private java.lang.CharSequence message_name;
  /**
   * Stored as a primitive, so this record never returns null for it, and any path that unboxes a
   * null Integer into it throws NullPointerException.
   */
  private int message_version;
  /**
   * Holds the caller's buffer reference as given, so the buffer's position and limit are shared
   * with anyone else holding it.
   */
  private java.nio.ByteBuffer file_id;
  private java.nio.ByteBuffer playback_id;
  private java.lang.CharSequence track_id;
  /**
   * Like the other stutter fields this is a nullable Long: null means the value was absent, which
   * is different from a count of 0.
   */
  private java.lang.Long stutter_lt_10ms;
  private java.lang.Long stutter_lt_100ms;
  private java.lang.Long stutter_lt_1000ms;
  private java.lang.Long stutter_lt_10000ms;
  /**
   * Despite the gt in its name, the schema doc gives this bucket as 10000 ms and above, so a
   * stutter of exactly 10000 ms is counted here and not in stutter_lt_10000ms.
   */
  private java.lang.Long stutter_gt_10000ms;
  /**
   * The longest single stutter of the playback; nothing in this class checks it against the bucket
   * counts.
   */
  private java.lang.Long max_stutter_length;
  /**
   * Total stutters for the playback; no code here derives it from the five buckets or checks it
   * against them.
   */
  private java.lang.Long num_stutter;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PlaybackQuality() {}

  /**
   * All-args constructor.
   */
  public PlaybackQuality(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer file_id, java.nio.ByteBuffer playback_id, java.lang.CharSequence track_id, java.lang.Long stutter_lt_10ms, java.lang.Long stutter_lt_100ms, java.lang.Long stutter_lt_1000ms, java.lang.Long stutter_lt_10000ms, java.lang.Long stutter_gt_10000ms, java.lang.Long max_stutter_length, java.lang.Long num_stutter) {
    // Assigns every argument directly with no schema validation, so required fields may end up
    // null; only message_version is unboxed, and a null for it throws NullPointerException here.
    this.message_name = message_name;
    this.message_version = message_version;
    this.file_id = file_id;
    this.playback_id = playback_id;
    this.track_id = track_id;
    this.stutter_lt_10ms = stutter_lt_10ms;
    this.stutter_lt_100ms = stutter_lt_100ms;
    this.stutter_lt_1000ms = stutter_lt_1000ms;
    this.stutter_lt_10000ms = stutter_lt_10000ms;
    this.stutter_gt_10000ms = stutter_gt_10000ms;
    this.max_stutter_length = max_stutter_length;
    this.num_stutter = num_stutter;
  }

  /**
   * Avro writers call this to learn the layout behind get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Maps a schema position to its field value for Avro writers; the case numbers must match the
   * field order in SCHEMA$, for example position 5 is stutter_lt_10ms.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // Autoboxes the primitive, so this case always returns a non-null Integer.
    case 1: return message_version;
    case 2: return file_id;
    case 3: return playback_id;
    case 4: return track_id;
    case 5: return stutter_lt_10ms;
    case 6: return stutter_lt_100ms;
    case 7: return stutter_lt_1000ms;
    case 8: return stutter_lt_10000ms;
    case 9: return stutter_gt_10000ms;
    case 10: return max_stutter_length;
    case 11: return num_stutter;
    // Any position outside 0 to 11, such as 12 or -1, fails here instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Counterpart of get, used by Avro readers to fill one field by schema position; the unchecked
   * suppression covers narrowing the untyped value into each field's declared type.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each cast checks the runtime type, so a value of the wrong class, say a String for position
    // 5, throws ClassCastException before anything is stored.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Casts to Integer and then unboxes, so put(1, null) throws NullPointerException and leaves
    // the old version in place.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: file_id = (java.nio.ByteBuffer)value$; break;
    case 3: playback_id = (java.nio.ByteBuffer)value$; break;
    case 4: track_id = (java.lang.CharSequence)value$; break;
    case 5: stutter_lt_10ms = (java.lang.Long)value$; break;
    case 6: stutter_lt_100ms = (java.lang.Long)value$; break;
    case 7: stutter_lt_1000ms = (java.lang.Long)value$; break;
    case 8: stutter_lt_10000ms = (java.lang.Long)value$; break;
    case 9: stutter_gt_10000ms = (java.lang.Long)value$; break;
    case 10: max_stutter_length = (java.lang.Long)value$; break;
    case 11: num_stutter = (java.lang.Long)value$; break;
    // Mirrors get: positions outside 0 to 11 are rejected and no field changes.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // Returns the stored reference, which stays null on a record made by the no-arg constructor
    // until something sets it.
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the int on every call; on a record from the no-arg constructor this gives 0 because
    // the field was never assigned.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes the argument, so passing null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'file_id' field.
   */
  public java.nio.ByteBuffer getFileId() {
    // Returns the same buffer object; reading from it moves its position for every holder, so use
    // duplicate() to read without that side effect.
    return file_id;
  }

  /**
   * Sets the value of the 'file_id' field.
   * @param value the value to set.
   */
  public void setFileId(java.nio.ByteBuffer value) {
    // Unlike the Builder setters, this stores the value without validate, so null or any buffer is
    // accepted.
    this.file_id = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
    // The returned buffer is shared the same way as the one from getFileId.
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'track_id' field.
   */
  public java.lang.CharSequence getTrackId() {
    // May be null, since the schema makes this field optional.
    return track_id;
  }

  /**
   * Sets the value of the 'track_id' field.
   * @param value the value to set.
   */
  public void setTrackId(java.lang.CharSequence value) {
    // Stores the reference as given, so a mutable CharSequence changed later also changes this
    // record.
    this.track_id = value;
  }

  /**
   * Gets the value of the 'stutter_lt_10ms' field.
   */
  public java.lang.Long getStutterLt10ms() {
    return stutter_lt_10ms;
  }

  /**
   * Sets the value of the 'stutter_lt_10ms' field.
   * @param value the value to set.
   */
  public void setStutterLt10ms(java.lang.Long value) {
    // No range check is made, so a negative count is stored as given.
    this.stutter_lt_10ms = value;
  }

  /**
   * Gets the value of the 'stutter_lt_100ms' field.
   */
  public java.lang.Long getStutterLt100ms() {
    return stutter_lt_100ms;
  }

  /**
   * Sets the value of the 'stutter_lt_100ms' field.
   * @param value the value to set.
   */
  public void setStutterLt100ms(java.lang.Long value) {
    this.stutter_lt_100ms = value;
  }

  /**
   * Gets the value of the 'stutter_lt_1000ms' field.
   */
  public java.lang.Long getStutterLt1000ms() {
    return stutter_lt_1000ms;
  }

  /**
   * Sets the value of the 'stutter_lt_1000ms' field.
   * @param value the value to set.
   */
  public void setStutterLt1000ms(java.lang.Long value) {
    this.stutter_lt_1000ms = value;
  }

  /**
   * Gets the value of the 'stutter_lt_10000ms' field.
   */
  public java.lang.Long getStutterLt10000ms() {
    return stutter_lt_10000ms;
  }

  /**
   * Sets the value of the 'stutter_lt_10000ms' field.
   * @param value the value to set.
   */
  public void setStutterLt10000ms(java.lang.Long value) {
    this.stutter_lt_10000ms = value;
  }

  /**
   * Gets the value of the 'stutter_gt_10000ms' field.
   */
  public java.lang.Long getStutterGt10000ms() {
    return stutter_gt_10000ms;
  }

  /**
   * Sets the value of the 'stutter_gt_10000ms' field.
   * @param value the value to set.
   */
  public void setStutterGt10000ms(java.lang.Long value) {
    this.stutter_gt_10000ms = value;
  }

  /**
   * Gets the value of the 'max_stutter_length' field.
   */
  public java.lang.Long getMaxStutterLength() {
    return max_stutter_length;
  }

  /**
   * Sets the value of the 'max_stutter_length' field.
   * @param value the value to set.
   */
  public void setMaxStutterLength(java.lang.Long value) {
    this.max_stutter_length = value;
  }

  /**
   * Gets the value of the 'num_stutter' field.
   */
  public java.lang.Long getNumStutter() {
    // Returns null when the total was not reported, so callers doing arithmetic must handle that
    // before unboxing.
    return num_stutter;
  }

  /**
   * Sets the value of the 'num_stutter' field.
   * @param value the value to set.
   */
  public void setNumStutter(java.lang.Long value) {
    this.num_stutter = value;
  }

  /** Creates a new PlaybackQuality RecordBuilder */
  public static com.spotify.Message.PlaybackQuality.Builder newBuilder() {
    // Starts with every set flag false; build then takes each unset field's default, so
    // message_name and message_version must be set first.
    return new com.spotify.Message.PlaybackQuality.Builder();
  }
  
  /** Creates a new PlaybackQuality RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.PlaybackQuality.Builder newBuilder(com.spotify.Message.PlaybackQuality.Builder other) {
    // Copies the other builder's values and flags, sharing rather than copying the value objects.
    return new com.spotify.Message.PlaybackQuality.Builder(other);
  }
  
  /** Creates a new PlaybackQuality RecordBuilder by copying an existing PlaybackQuality instance */
  public static com.spotify.Message.PlaybackQuality.Builder newBuilder(com.spotify.Message.PlaybackQuality other) {
    // Copies each field from the record through deepCopy and marks it set when the value is valid
    // for its schema.
    return new com.spotify.Message.PlaybackQuality.Builder(other);
  }
  
  /**
   * RecordBuilder for PlaybackQuality instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlaybackQuality>
    implements org.apache.avro.data.RecordBuilder<PlaybackQuality> {

    /**
     * Builder-side copies of the record fields; whether each counts as set lives in the base
     * class's fieldSetFlags array, indexed by schema position.
     */
    private java.lang.CharSequence message_name;
    /**
     * Starts at 0, but build never uses that 0 unless flag 1 is set.
     */
    private int message_version;
    private java.nio.ByteBuffer file_id;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence track_id;
    private java.lang.Long stutter_lt_10ms;
    private java.lang.Long stutter_lt_100ms;
    private java.lang.Long stutter_lt_1000ms;
    private java.lang.Long stutter_lt_10000ms;
    private java.lang.Long stutter_gt_10000ms;
    private java.lang.Long max_stutter_length;
    private java.lang.Long num_stutter;

    /** Creates a new Builder */
    private Builder() {
      // The base class uses SCHEMA$ to build the field list and one set flag per field, all false.
      super(PlaybackQuality.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.PlaybackQuality.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      // Plain assignments, so both builders hold the same ByteBuffer and CharSequence objects, and
      // changing a shared buffer through one shows in the other.
      this.message_version = other.message_version;
      this.file_id = other.file_id;
      this.playback_id = other.playback_id;
      this.track_id = other.track_id;
      this.stutter_lt_10ms = other.stutter_lt_10ms;
      this.stutter_lt_100ms = other.stutter_lt_100ms;
      this.stutter_lt_1000ms = other.stutter_lt_1000ms;
      this.stutter_lt_10000ms = other.stutter_lt_10000ms;
      this.stutter_gt_10000ms = other.stutter_gt_10000ms;
      this.max_stutter_length = other.max_stutter_length;
      this.num_stutter = other.num_stutter;
    }
    
    /** Creates a Builder by copying an existing PlaybackQuality instance */
    private Builder(com.spotify.Message.PlaybackQuality other) {
            // A fresh base, so every flag starts false and only fields that pass isValidValue
            // below are marked set.
            super(PlaybackQuality.SCHEMA$);
      // isValidValue accepts null only where the schema allows null, so a record whose
      // message_name is null leaves flag 0 false and build later looks for a default that does not
      // exist.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The primitive is autoboxed before the check, so this branch always runs and flag 1 is
      // always set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // file_id's schema is a union with null, so even a null buffer passes and the flag becomes
      // true; build then keeps that null.
      if (isValidValue(fields()[2], other.file_id)) {
        // deepCopy copies by the field schema, so unlike the Builder-to-Builder constructor the
        // builder does not share the record's buffer.
        this.file_id = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.file_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.playback_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.track_id)) {
        this.track_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.track_id);
        fieldSetFlags()[4] = true;
      }
      // The long fields from here on follow the same pattern: null passes the union check, so
      // every one of them ends up flagged set.
      if (isValidValue(fields()[5], other.stutter_lt_10ms)) {
        this.stutter_lt_10ms = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.stutter_lt_10ms);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.stutter_lt_100ms)) {
        this.stutter_lt_100ms = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.stutter_lt_100ms);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.stutter_lt_1000ms)) {
        this.stutter_lt_1000ms = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.stutter_lt_1000ms);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.stutter_lt_10000ms)) {
        this.stutter_lt_10000ms = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.stutter_lt_10000ms);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.stutter_gt_10000ms)) {
        this.stutter_gt_10000ms = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.stutter_gt_10000ms);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.max_stutter_length)) {
        this.max_stutter_length = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.max_stutter_length);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.num_stutter)) {
        this.num_stutter = (java.lang.Long) data().deepCopy(fields()[11].schema(), other.num_stutter);
        // After this constructor every field is flagged set, so build consults no schema default
        // except for message_name when it was null.
        fieldSetFlags()[11] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.PlaybackQuality.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null on a field that neither allows null nor has
      // a default, which is the case for message_name, and then nothing changes.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      // Returning the builder lets calls be chained, for example
      // newBuilder().setMessageName(n).setMessageVersion(1).build().
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      // True only after a setter or a copy constructor marked the field; clearMessageName turns it
      // off again.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.PlaybackQuality.Builder clearMessageName() {
      // Resetting the flag makes build fall back to the schema default, and message_name has none,
      // so build fails until the name is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.PlaybackQuality.Builder setMessageVersion(int value) {
      // The int is autoboxed for validate and is never null, so this check always passes.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.PlaybackQuality.Builder clearMessageVersion() {
      // Only the flag is reset; the stored int stays and getMessageVersion still returns it, but
      // build ignores it and asks defaultValue, which has nothing for this field.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'file_id' field */
    public java.nio.ByteBuffer getFileId() {
      return file_id;
    }
    
    /** Sets the value of the 'file_id' field */
    public com.spotify.Message.PlaybackQuality.Builder setFileId(java.nio.ByteBuffer value) {
      // file_id allows null, so validate passes null and the flag still becomes true.
      validate(fields()[2], value);
      this.file_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'file_id' field has been set */
    public boolean hasFileId() {
      // Reports the flag, not whether the value is non-null: after setFileId(null) this returns
      // true and build keeps the null.
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'file_id' field */
    public com.spotify.Message.PlaybackQuality.Builder clearFileId() {
      // With the flag false, build uses the schema default, which is null here, so the built
      // result matches an explicit setFileId(null).
      file_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.PlaybackQuality.Builder setPlaybackId(java.nio.ByteBuffer value) {
      // Stores the caller's buffer without copying, so later changes to it show in the built
      // record.
      validate(fields()[3], value);
      this.playback_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'playback_id' field has been set */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'playback_id' field */
    public com.spotify.Message.PlaybackQuality.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'track_id' field */
    public java.lang.CharSequence getTrackId() {
      return track_id;
    }
    
    /** Sets the value of the 'track_id' field */
    public com.spotify.Message.PlaybackQuality.Builder setTrackId(java.lang.CharSequence value) {
      // track_id is optional, so null passes validate and is kept as an explicit value.
      validate(fields()[4], value);
      this.track_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'track_id' field has been set */
    public boolean hasTrackId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'track_id' field */
    public com.spotify.Message.PlaybackQuality.Builder clearTrackId() {
      track_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'stutter_lt_10ms' field */
    public java.lang.Long getStutterLt10ms() {
      return stutter_lt_10ms;
    }
    
    /** Sets the value of the 'stutter_lt_10ms' field */
    public com.spotify.Message.PlaybackQuality.Builder setStutterLt10ms(java.lang.Long value) {
      // Counts are not range-checked; a negative Long passes validate and reaches the built
      // record.
      validate(fields()[5], value);
      this.stutter_lt_10ms = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'stutter_lt_10ms' field has been set */
    public boolean hasStutterLt10ms() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'stutter_lt_10ms' field */
    public com.spotify.Message.PlaybackQuality.Builder clearStutterLt10ms() {
      stutter_lt_10ms = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'stutter_lt_100ms' field */
    public java.lang.Long getStutterLt100ms() {
      return stutter_lt_100ms;
    }
    
    /** Sets the value of the 'stutter_lt_100ms' field */
    public com.spotify.Message.PlaybackQuality.Builder setStutterLt100ms(java.lang.Long value) {
      validate(fields()[6], value);
      this.stutter_lt_100ms = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'stutter_lt_100ms' field has been set */
    public boolean hasStutterLt100ms() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'stutter_lt_100ms' field */
    public com.spotify.Message.PlaybackQuality.Builder clearStutterLt100ms() {
      stutter_lt_100ms = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'stutter_lt_1000ms' field */
    public java.lang.Long getStutterLt1000ms() {
      return stutter_lt_1000ms;
    }
    
    /** Sets the value of the 'stutter_lt_1000ms' field */
    public com.spotify.Message.PlaybackQuality.Builder setStutterLt1000ms(java.lang.Long value) {
      validate(fields()[7], value);
      this.stutter_lt_1000ms = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'stutter_lt_1000ms' field has been set */
    public boolean hasStutterLt1000ms() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'stutter_lt_1000ms' field */
    public com.spotify.Message.PlaybackQuality.Builder clearStutterLt1000ms() {
      stutter_lt_1000ms = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'stutter_lt_10000ms' field */
    public java.lang.Long getStutterLt10000ms() {
      return stutter_lt_10000ms;
    }
    
    /** Sets the value of the 'stutter_lt_10000ms' field */
    public com.spotify.Message.PlaybackQuality.Builder setStutterLt10000ms(java.lang.Long value) {
      validate(fields()[8], value);
      this.stutter_lt_10000ms = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'stutter_lt_10000ms' field has been set */
    public boolean hasStutterLt10000ms() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'stutter_lt_10000ms' field */
    public com.spotify.Message.PlaybackQuality.Builder clearStutterLt10000ms() {
      stutter_lt_10000ms = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'stutter_gt_10000ms' field */
    public java.lang.Long getStutterGt10000ms() {
      return stutter_gt_10000ms;
    }
    
    /** Sets the value of the 'stutter_gt_10000ms' field */
    public com.spotify.Message.PlaybackQuality.Builder setStutterGt10000ms(java.lang.Long value) {
      validate(fields()[9], value);
      this.stutter_gt_10000ms = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'stutter_gt_10000ms' field has been set */
    public boolean hasStutterGt10000ms() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'stutter_gt_10000ms' field */
    public com.spotify.Message.PlaybackQuality.Builder clearStutterGt10000ms() {
      stutter_gt_10000ms = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'max_stutter_length' field */
    public java.lang.Long getMaxStutterLength() {
      return max_stutter_length;
    }
    
    /** Sets the value of the 'max_stutter_length' field */
    public com.spotify.Message.PlaybackQuality.Builder setMaxStutterLength(java.lang.Long value) {
      validate(fields()[10], value);
      this.max_stutter_length = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'max_stutter_length' field has been set */
    public boolean hasMaxStutterLength() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'max_stutter_length' field */
    public com.spotify.Message.PlaybackQuality.Builder clearMaxStutterLength() {
      max_stutter_length = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'num_stutter' field */
    public java.lang.Long getNumStutter() {
      return num_stutter;
    }
    
    /** Sets the value of the 'num_stutter' field */
    public com.spotify.Message.PlaybackQuality.Builder setNumStutter(java.lang.Long value) {
      // Set independently of the buckets; build does not sum the five bucket counts into it.
      validate(fields()[11], value);
      this.num_stutter = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'num_stutter' field has been set */
    public boolean hasNumStutter() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'num_stutter' field */
    public com.spotify.Message.PlaybackQuality.Builder clearNumStutter() {
      // Clearing makes build use null, which is this field's schema default.
      num_stutter = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Resolves each of the twelve positions in order, taking the builder's value when its flag is
     * set and otherwise the schema default from defaultValue.
     */
    @Override
    public PlaybackQuality build() {
      try {
        // Goes through the no-arg constructor, and every field is assigned below, so none keeps a
        // leftover value.
        PlaybackQuality record = new PlaybackQuality();
        // With flag 0 false, defaultValue looks for a default that message_name lacks, so an unset
        // name makes this line throw.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The Integer from either branch is unboxed into the primitive field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // For the ten optional fields defaultValue yields null, so a builder with only name and
        // version set gives null for file_id, both ids and all stutter counts.
        record.file_id = fieldSetFlags()[2] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.playback_id = fieldSetFlags()[3] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.track_id = fieldSetFlags()[4] ? this.track_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.stutter_lt_10ms = fieldSetFlags()[5] ? this.stutter_lt_10ms : (java.lang.Long) defaultValue(fields()[5]);
        record.stutter_lt_100ms = fieldSetFlags()[6] ? this.stutter_lt_100ms : (java.lang.Long) defaultValue(fields()[6]);
        record.stutter_lt_1000ms = fieldSetFlags()[7] ? this.stutter_lt_1000ms : (java.lang.Long) defaultValue(fields()[7]);
        record.stutter_lt_10000ms = fieldSetFlags()[8] ? this.stutter_lt_10000ms : (java.lang.Long) defaultValue(fields()[8]);
        record.stutter_gt_10000ms = fieldSetFlags()[9] ? this.stutter_gt_10000ms : (java.lang.Long) defaultValue(fields()[9]);
        record.max_stutter_length = fieldSetFlags()[10] ? this.max_stutter_length : (java.lang.Long) defaultValue(fields()[10]);
        record.num_stutter = fieldSetFlags()[11] ? this.num_stutter : (java.lang.Long) defaultValue(fields()[11]);
        // Reaching this line means all twelve fields were resolved.
        return record;
      } catch (Exception e) {
        // Any failure above, including a missing default, is rethrown as an unchecked
        // AvroRuntimeException that wraps the cause, and no partly filled record is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
