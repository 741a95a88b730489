package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class Stutter extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 11 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields or inserting one mid-list shifts every index and puts
   * values into the wrong fields. Only message_name and message_version are plain types with no
   * default. The other ten are unions with null first and default null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Stutter\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Reporting stutter during playing\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the file' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback' }\",\"default\":null},{\"name\":\"song_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the song', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"track\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The URI of the track' }\",\"default\":null},{\"name\":\"buffer_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The current size of the sound buffer' }\",\"default\":null},{\"name\":\"max_buffer_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The maximum number of buffered bytes since the last Stutter message' }\",\"default\":null},{\"name\":\"file_byte_offset\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The offset in the source file where the stutter occured' }\",\"default\":null},{\"name\":\"file_byte_total\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total number of bytes in source file' }\",\"default\":null},{\"name\":\"target_buffer\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The buffer size the client is attempting to maintain' }\",\"default\":null},{\"name\":\"audio_driver\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of audio driver' }\",\"default\":null}]}");
  /**
   * Returns the same instance as getSchema, without needing a record instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence because Avro readers may supply org.apache.avro.util.Utf8 rather than
   * String. Compare through toString(), not String.equals.
   */
  private java.lang.CharSequence message_name;
  /**
   * Unlike the other fields this is a primitive int. It is never null in the record and reads 0
   * until assigned, including after the no-arg constructor.
   */
  private int message_version;
  /**
   * A ByteBuffer carries position and limit. Code that reads it advances the position everyone
   * holding this reference sees, so read from duplicate() to leave it in place.
   */
  private java.nio.ByteBuffer file_id;
  private java.nio.ByteBuffer playback_id;
  /**
   * The schema doc marks song_id deprecated, but it keeps index 4. Removing it would renumber
   * every later field.
   */
  private java.nio.ByteBuffer song_id;
  private java.lang.CharSequence track;
  private java.lang.Long buffer_size;
  private java.lang.Long max_buffer_size;
  private java.lang.Long file_byte_offset;
  private java.lang.Long file_byte_total;
  private java.lang.Long target_buffer;
  private java.lang.CharSequence audio_driver;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Stutter() {}

  /**
   * All-args constructor.
   */
  public Stutter(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer file_id, java.nio.ByteBuffer playback_id, java.nio.ByteBuffer song_id, java.lang.CharSequence track, java.lang.Long buffer_size, java.lang.Long max_buffer_size, java.lang.Long file_byte_offset, java.lang.Long file_byte_total, java.lang.Long target_buffer, java.lang.CharSequence audio_driver) {
    this.message_name = message_name;
    // Unboxing here throws NullPointerException if message_version is passed as null.
    this.message_version = message_version;
    // References are stored as given, so the record shares its ByteBuffers and CharSequences with
    // the caller.
    this.file_id = file_id;
    this.playback_id = playback_id;
    this.song_id = song_id;
    this.track = track;
    this.buffer_size = buffer_size;
    this.max_buffer_size = max_buffer_size;
    this.file_byte_offset = file_byte_offset;
    this.file_byte_total = file_byte_total;
    this.target_buffer = target_buffer;
    this.audio_driver = audio_driver;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Returns message_version boxed as Integer, so callers never see null here.
    case 0: return message_name;
    case 1: return message_version;
    case 2: return file_id;
    case 3: return playback_id;
    case 4: return song_id;
    case 5: return track;
    case 6: return buffer_size;
    case 7: return max_buffer_size;
    case 8: return file_byte_offset;
    case 9: return file_byte_total;
    case 10: return target_buffer;
    case 11: return audio_driver;
    // Any index outside 0 to 11 is rejected. The numbering matches the schema field order.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // put(1, null) throws NullPointerException on unboxing. A value of the wrong type for any
    // index throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: file_id = (java.nio.ByteBuffer)value$; break;
    case 3: playback_id = (java.nio.ByteBuffer)value$; break;
    case 4: song_id = (java.nio.ByteBuffer)value$; break;
    case 5: track = (java.lang.CharSequence)value$; break;
    case 6: buffer_size = (java.lang.Long)value$; break;
    case 7: max_buffer_size = (java.lang.Long)value$; break;
    case 8: file_byte_offset = (java.lang.Long)value$; break;
    case 9: file_byte_total = (java.lang.Long)value$; break;
    case 10: target_buffer = (java.lang.Long)value$; break;
    case 11: audio_driver = (java.lang.CharSequence)value$; break;
    // Same index range as get. Readers that populate the record through put rely on it.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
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
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException, because the field is a primitive int.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'file_id' field.
   */
  public java.nio.ByteBuffer getFileId() {
    return file_id;
  }

  /**
   * Sets the value of the 'file_id' field.
   * @param value the value to set.
   */
  public void setFileId(java.nio.ByteBuffer value) {
    this.file_id = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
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
   * Gets the value of the 'song_id' field.
   */
  public java.nio.ByteBuffer getSongId() {
    return song_id;
  }

  /**
   * Sets the value of the 'song_id' field.
   * @param value the value to set.
   */
  public void setSongId(java.nio.ByteBuffer value) {
    this.song_id = value;
  }

  /**
   * Gets the value of the 'track' field.
   */
  public java.lang.CharSequence getTrack() {
    return track;
  }

  /**
   * Sets the value of the 'track' field.
   * @param value the value to set.
   */
  public void setTrack(java.lang.CharSequence value) {
    this.track = value;
  }

  /**
   * Gets the value of the 'buffer_size' field.
   */
  public java.lang.Long getBufferSize() {
    return buffer_size;
  }

  /**
   * Sets the value of the 'buffer_size' field.
   * @param value the value to set.
   */
  public void setBufferSize(java.lang.Long value) {
    this.buffer_size = value;
  }

  /**
   * Gets the value of the 'max_buffer_size' field.
   */
  public java.lang.Long getMaxBufferSize() {
    return max_buffer_size;
  }

  /**
   * Sets the value of the 'max_buffer_size' field.
   * @param value the value to set.
   */
  public void setMaxBufferSize(java.lang.Long value) {
    this.max_buffer_size = value;
  }

  /**
   * Gets the value of the 'file_byte_offset' field.
   */
  public java.lang.Long getFileByteOffset() {
    return file_byte_offset;
  }

  /**
   * Sets the value of the 'file_byte_offset' field.
   * @param value the value to set.
   */
  public void setFileByteOffset(java.lang.Long value) {
    this.file_byte_offset = value;
  }

  /**
   * Gets the value of the 'file_byte_total' field.
   */
  public java.lang.Long getFileByteTotal() {
    return file_byte_total;
  }

  /**
   * Sets the value of the 'file_byte_total' field.
   * @param value the value to set.
   */
  public void setFileByteTotal(java.lang.Long value) {
    this.file_byte_total = value;
  }

  /**
   * Gets the value of the 'target_buffer' field.
   */
  public java.lang.Long getTargetBuffer() {
    return target_buffer;
  }

  /**
   * Sets the value of the 'target_buffer' field.
   * @param value the value to set.
   */
  public void setTargetBuffer(java.lang.Long value) {
    this.target_buffer = value;
  }

  /**
   * Gets the value of the 'audio_driver' field.
   */
  public java.lang.CharSequence getAudioDriver() {
    return audio_driver;
  }

  /**
   * Sets the value of the 'audio_driver' field.
   * @param value the value to set.
   */
  public void setAudioDriver(java.lang.CharSequence value) {
    this.audio_driver = value;
  }

  /** Creates a new Stutter RecordBuilder */
  public static com.spotify.Message.Stutter.Builder newBuilder() {
    // A fresh builder has no field flagged as set. message_name and message_version must be set
    // before build.
    return new com.spotify.Message.Stutter.Builder();
  }
  
  /** Creates a new Stutter RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.Stutter.Builder newBuilder(com.spotify.Message.Stutter.Builder other) {
    return new com.spotify.Message.Stutter.Builder(other);
  }
  
  /** Creates a new Stutter RecordBuilder by copying an existing Stutter instance */
  public static com.spotify.Message.Stutter.Builder newBuilder(com.spotify.Message.Stutter other) {
    // The builder deep-copies the record's values, so changing the builder afterwards leaves the
    // source record unchanged.
    return new com.spotify.Message.Stutter.Builder(other);
  }
  
  /**
   * RecordBuilder for Stutter instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Stutter>
    implements org.apache.avro.data.RecordBuilder<Stutter> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive like the record's field, so an unset builder still holds 0 here. Only the flag
     * tells set from unset.
     */
    private int message_version;
    private java.nio.ByteBuffer file_id;
    private java.nio.ByteBuffer playback_id;
    private java.nio.ByteBuffer song_id;
    private java.lang.CharSequence track;
    private java.lang.Long buffer_size;
    private java.lang.Long max_buffer_size;
    private java.lang.Long file_byte_offset;
    private java.lang.Long file_byte_total;
    private java.lang.Long target_buffer;
    private java.lang.CharSequence audio_driver;

    /** Creates a new Builder */
    private Builder() {
      // The schema supplies fields() and the defaults that build falls back on.
      super(com.spotify.Message.Stutter.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.Stutter.Builder other) {
      // Starts from the other builder's state before the per-field copies below overwrite it.
      super(other);
      // deepCopy keeps the new builder from sharing mutable values such as ByteBuffers with the
      // source. A value that fails isValidValue, like a null message_name, is not copied or
      // flagged here.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive, so its boxed value is never null and always passes this
      // check. The copy therefore marks it set, carrying 0 from a source that never set it, and
      // build on the copy does not fail for it.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.file_id)) {
        this.file_id = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.file_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.playback_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.song_id)) {
        this.song_id = (java.nio.ByteBuffer) data().deepCopy(fields()[4].schema(), other.song_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.track)) {
        this.track = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.track);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.buffer_size)) {
        this.buffer_size = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.buffer_size);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.max_buffer_size)) {
        this.max_buffer_size = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.max_buffer_size);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.file_byte_offset)) {
        this.file_byte_offset = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.file_byte_offset);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.file_byte_total)) {
        this.file_byte_total = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.file_byte_total);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.target_buffer)) {
        this.target_buffer = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.target_buffer);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.audio_driver)) {
        this.audio_driver = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.audio_driver);
        fieldSetFlags()[11] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Stutter instance */
    private Builder(com.spotify.Message.Stutter other) {
            // All flags start false here. Only fields that pass isValidValue are marked set, so a
            // record with a null message_name yields a builder whose build fails.
            super(com.spotify.Message.Stutter.SCHEMA$);
      // Nullable union fields pass this check even when null, so they are marked set with a null
      // value.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.file_id)) {
        this.file_id = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.file_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.playback_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.song_id)) {
        this.song_id = (java.nio.ByteBuffer) data().deepCopy(fields()[4].schema(), other.song_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.track)) {
        this.track = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.track);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.buffer_size)) {
        this.buffer_size = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.buffer_size);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.max_buffer_size)) {
        this.max_buffer_size = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.max_buffer_size);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.file_byte_offset)) {
        this.file_byte_offset = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.file_byte_offset);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.file_byte_total)) {
        this.file_byte_total = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.file_byte_total);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.target_buffer)) {
        this.target_buffer = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.target_buffer);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.audio_driver)) {
        this.audio_driver = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.audio_driver);
        fieldSetFlags()[11] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.Stutter.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name is a plain string in the schema. The
      // nullable fields below accept null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.Stutter.Builder clearMessageName() {
      // After clearing, build fails for this field, since it has no schema default.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.Stutter.Builder setMessageVersion(int value) {
      // Takes int, not Integer as the record setter does, so null cannot reach this builder field.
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
    public com.spotify.Message.Stutter.Builder clearMessageVersion() {
      // Only the flag is cleared. The old int value stays in place, but build ignores it and then
      // fails for lack of a default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'file_id' field */
    public java.nio.ByteBuffer getFileId() {
      return file_id;
    }
    
    /** Sets the value of the 'file_id' field */
    public com.spotify.Message.Stutter.Builder setFileId(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      // The caller's buffer is stored as is. Later changes to its content or position show through
      // in the built record.
      this.file_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'file_id' field has been set */
    public boolean hasFileId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'file_id' field */
    public com.spotify.Message.Stutter.Builder clearFileId() {
      // Clearing a nullable field makes build use its default of null.
      file_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.Stutter.Builder setPlaybackId(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.Stutter.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'song_id' field */
    public java.nio.ByteBuffer getSongId() {
      return song_id;
    }
    
    /** Sets the value of the 'song_id' field */
    public com.spotify.Message.Stutter.Builder setSongId(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.song_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'song_id' field has been set */
    public boolean hasSongId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'song_id' field */
    public com.spotify.Message.Stutter.Builder clearSongId() {
      song_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'track' field */
    public java.lang.CharSequence getTrack() {
      return track;
    }
    
    /** Sets the value of the 'track' field */
    public com.spotify.Message.Stutter.Builder setTrack(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.track = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'track' field has been set */
    public boolean hasTrack() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'track' field */
    public com.spotify.Message.Stutter.Builder clearTrack() {
      track = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'buffer_size' field */
    public java.lang.Long getBufferSize() {
      return buffer_size;
    }
    
    /** Sets the value of the 'buffer_size' field */
    public com.spotify.Message.Stutter.Builder setBufferSize(java.lang.Long value) {
      validate(fields()[6], value);
      this.buffer_size = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'buffer_size' field has been set */
    public boolean hasBufferSize() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'buffer_size' field */
    public com.spotify.Message.Stutter.Builder clearBufferSize() {
      buffer_size = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'max_buffer_size' field */
    public java.lang.Long getMaxBufferSize() {
      return max_buffer_size;
    }
    
    /** Sets the value of the 'max_buffer_size' field */
    public com.spotify.Message.Stutter.Builder setMaxBufferSize(java.lang.Long value) {
      validate(fields()[7], value);
      this.max_buffer_size = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'max_buffer_size' field has been set */
    public boolean hasMaxBufferSize() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'max_buffer_size' field */
    public com.spotify.Message.Stutter.Builder clearMaxBufferSize() {
      max_buffer_size = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'file_byte_offset' field */
    public java.lang.Long getFileByteOffset() {
      return file_byte_offset;
    }
    
    /** Sets the value of the 'file_byte_offset' field */
    public com.spotify.Message.Stutter.Builder setFileByteOffset(java.lang.Long value) {
      validate(fields()[8], value);
      this.file_byte_offset = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'file_byte_offset' field has been set */
    public boolean hasFileByteOffset() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'file_byte_offset' field */
    public com.spotify.Message.Stutter.Builder clearFileByteOffset() {
      file_byte_offset = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'file_byte_total' field */
    public java.lang.Long getFileByteTotal() {
      return file_byte_total;
    }
    
    /** Sets the value of the 'file_byte_total' field */
    public com.spotify.Message.Stutter.Builder setFileByteTotal(java.lang.Long value) {
      validate(fields()[9], value);
      this.file_byte_total = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'file_byte_total' field has been set */
    public boolean hasFileByteTotal() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'file_byte_total' field */
    public com.spotify.Message.Stutter.Builder clearFileByteTotal() {
      file_byte_total = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'target_buffer' field */
    public java.lang.Long getTargetBuffer() {
      return target_buffer;
    }
    
    /** Sets the value of the 'target_buffer' field */
    public com.spotify.Message.Stutter.Builder setTargetBuffer(java.lang.Long value) {
      validate(fields()[10], value);
      this.target_buffer = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'target_buffer' field has been set */
    public boolean hasTargetBuffer() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'target_buffer' field */
    public com.spotify.Message.Stutter.Builder clearTargetBuffer() {
      target_buffer = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'audio_driver' field */
    public java.lang.CharSequence getAudioDriver() {
      return audio_driver;
    }
    
    /** Sets the value of the 'audio_driver' field */
    public com.spotify.Message.Stutter.Builder setAudioDriver(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.audio_driver = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'audio_driver' field has been set */
    public boolean hasAudioDriver() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'audio_driver' field */
    public com.spotify.Message.Stutter.Builder clearAudioDriver() {
      audio_driver = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public Stutter build() {
      try {
        // The record is made with the no-arg constructor and its fields are written directly, so
        // the record setters are bypassed.
        Stutter record = new Stutter();
        // An unflagged field takes its schema default. message_name and message_version have none,
        // so build fails unless both were set or copied in as set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.file_id = fieldSetFlags()[2] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.playback_id = fieldSetFlags()[3] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.song_id = fieldSetFlags()[4] ? this.song_id : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.track = fieldSetFlags()[5] ? this.track : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.buffer_size = fieldSetFlags()[6] ? this.buffer_size : (java.lang.Long) defaultValue(fields()[6]);
        record.max_buffer_size = fieldSetFlags()[7] ? this.max_buffer_size : (java.lang.Long) defaultValue(fields()[7]);
        record.file_byte_offset = fieldSetFlags()[8] ? this.file_byte_offset : (java.lang.Long) defaultValue(fields()[8]);
        record.file_byte_total = fieldSetFlags()[9] ? this.file_byte_total : (java.lang.Long) defaultValue(fields()[9]);
        record.target_buffer = fieldSetFlags()[10] ? this.target_buffer : (java.lang.Long) defaultValue(fields()[10]);
        record.audio_driver = fieldSetFlags()[11] ? this.audio_driver : (java.lang.CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a required field with no default, reaches the
        // caller as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
