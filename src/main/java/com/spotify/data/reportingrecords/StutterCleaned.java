package com.spotify.data.reportingrecords;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * One stutter report with nine optional fields. Each field's position in SCHEMA$ is the index used
 * by get, put, fields() and fieldSetFlags(). The schema, both switch statements and the builder
 * must therefore keep the same order; reordering only one of them swaps values between fields.
 */
@AvroGenerated
public class StutterCleaned extends SpecificRecordBase implements SpecificRecord {
  /**
   * Every field is a union of null and one type, with null listed first. That is what allows each
   * field to default to null. The string is parsed once, when the class loads, and a malformed
   * schema makes class initialization fail.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StutterCleaned\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Reporting stutter during playing\",\"fields\":[{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"ID of the file\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"ID of the unique playback\",\"default\":null},{\"name\":\"song_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"ID of the song\",\"default\":null},{\"name\":\"buffer_size\",\"type\":[\"null\",\"long\"],\"doc\":\"The current size of the sound buffer\",\"default\":null},{\"name\":\"max_buffer_size\",\"type\":[\"null\",\"long\"],\"doc\":\"The maximum number of buffered bytes since the last Stutter message\",\"default\":null},{\"name\":\"file_byte_offset\",\"type\":[\"null\",\"long\"],\"doc\":\"The offset in the source file where the stutter occured\",\"default\":null},{\"name\":\"target_buffer\",\"type\":[\"null\",\"long\"],\"doc\":\"The buffer size the client is attempting to maintain\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify username\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"Timestamp of the stutter\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * The three id fields hold ByteBuffer references, so position and limit are shared with every
   * other holder of the same buffer.
   */
  private java.nio.ByteBuffer file_id;
  private java.nio.ByteBuffer playback_id;
  private java.nio.ByteBuffer song_id;
  private java.lang.Long buffer_size;
  private java.lang.Long max_buffer_size;
  private java.lang.Long file_byte_offset;
  private java.lang.Long target_buffer;
  /**
   * Declared as CharSequence rather than String because Avro readers may fill it with a Utf8
   * instance. Compare it through toString(), since Utf8.equals never matches a String.
   */
  private java.lang.CharSequence username;
  private java.lang.Double timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StutterCleaned() {}

  /**
   * All-args constructor.
   */
  public StutterCleaned(java.nio.ByteBuffer file_id, java.nio.ByteBuffer playback_id, java.nio.ByteBuffer song_id, java.lang.Long buffer_size, java.lang.Long max_buffer_size, java.lang.Long file_byte_offset, java.lang.Long target_buffer, java.lang.CharSequence username, java.lang.Double timestamp) {
    // Stores each argument as given, with no validation and no copying. Null is accepted for every
    // field, as the schema allows.
    this.file_id = file_id;
    this.playback_id = playback_id;
    this.song_id = song_id;
    this.buffer_size = buffer_size;
    this.max_buffer_size = max_buffer_size;
    this.file_byte_offset = file_byte_offset;
    this.target_buffer = target_buffer;
    this.username = username;
    this.timestamp = timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$, 0 to 8. Any other value throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return file_id;
    case 1: return playback_id;
    case 2: return song_id;
    case 3: return buffer_size;
    case 4: return max_buffer_size;
    case 5: return file_byte_offset;
    case 6: return target_buffer;
    case 7: return username;
    case 8: return timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast without a check. A value of the wrong class throws ClassCastException and
    // leaves the field unchanged. Null is accepted at every index.
    switch (field$) {
    case 0: file_id = (java.nio.ByteBuffer)value$; break;
    case 1: playback_id = (java.nio.ByteBuffer)value$; break;
    case 2: song_id = (java.nio.ByteBuffer)value$; break;
    case 3: buffer_size = (java.lang.Long)value$; break;
    case 4: max_buffer_size = (java.lang.Long)value$; break;
    case 5: file_byte_offset = (java.lang.Long)value$; break;
    case 6: target_buffer = (java.lang.Long)value$; break;
    case 7: username = (java.lang.CharSequence)value$; break;
    case 8: timestamp = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'file_id' field.
   * ID of the file   */
  public java.nio.ByteBuffer getFileId() {
    // Returns the stored buffer itself, not a copy. Relative reads on it move the position that
    // the record and any writer will see.
    return file_id;
  }

  /**
   * Sets the value of the 'file_id' field.
   * ID of the file   * @param value the value to set.
   */
  public void setFileId(java.nio.ByteBuffer value) {
    // Unlike the Builder's setters, the record's setters do no schema validation.
    this.file_id = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   * ID of the unique playback   */
  public java.nio.ByteBuffer getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * ID of the unique playback   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'song_id' field.
   * ID of the song   */
  public java.nio.ByteBuffer getSongId() {
    return song_id;
  }

  /**
   * Sets the value of the 'song_id' field.
   * ID of the song   * @param value the value to set.
   */
  public void setSongId(java.nio.ByteBuffer value) {
    this.song_id = value;
  }

  /**
   * Gets the value of the 'buffer_size' field.
   * The current size of the sound buffer   */
  public java.lang.Long getBufferSize() {
    return buffer_size;
  }

  /**
   * Sets the value of the 'buffer_size' field.
   * The current size of the sound buffer   * @param value the value to set.
   */
  public void setBufferSize(java.lang.Long value) {
    this.buffer_size = value;
  }

  /**
   * Gets the value of the 'max_buffer_size' field.
   * The maximum number of buffered bytes since the last Stutter message   */
  public java.lang.Long getMaxBufferSize() {
    return max_buffer_size;
  }

  /**
   * Sets the value of the 'max_buffer_size' field.
   * The maximum number of buffered bytes since the last Stutter message   * @param value the value to set.
   */
  public void setMaxBufferSize(java.lang.Long value) {
    this.max_buffer_size = value;
  }

  /**
   * Gets the value of the 'file_byte_offset' field.
   * The offset in the source file where the stutter occured   */
  public java.lang.Long getFileByteOffset() {
    return file_byte_offset;
  }

  /**
   * Sets the value of the 'file_byte_offset' field.
   * The offset in the source file where the stutter occured   * @param value the value to set.
   */
  public void setFileByteOffset(java.lang.Long value) {
    this.file_byte_offset = value;
  }

  /**
   * Gets the value of the 'target_buffer' field.
   * The buffer size the client is attempting to maintain   */
  public java.lang.Long getTargetBuffer() {
    return target_buffer;
  }

  /**
   * Sets the value of the 'target_buffer' field.
   * The buffer size the client is attempting to maintain   * @param value the value to set.
   */
  public void setTargetBuffer(java.lang.Long value) {
    this.target_buffer = value;
  }

  /**
   * Gets the value of the 'username' field.
   * Spotify username   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Spotify username   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * Timestamp of the stutter   */
  public java.lang.Double getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Timestamp of the stutter   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Double value) {
    this.timestamp = value;
  }

  /**
   * Creates a new StutterCleaned RecordBuilder.
   * @return A new StutterCleaned RecordBuilder
   */
  public static com.spotify.data.reportingrecords.StutterCleaned.Builder newBuilder() {
    // A new builder starts with every flag unset, so build() yields null for any field never set.
    return new com.spotify.data.reportingrecords.StutterCleaned.Builder();
  }

  /**
   * Creates a new StutterCleaned RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StutterCleaned RecordBuilder
   */
  public static com.spotify.data.reportingrecords.StutterCleaned.Builder newBuilder(com.spotify.data.reportingrecords.StutterCleaned.Builder other) {
    return new com.spotify.data.reportingrecords.StutterCleaned.Builder(other);
  }

  /**
   * Creates a new StutterCleaned RecordBuilder by copying an existing StutterCleaned instance.
   * @param other The existing instance to copy.
   * @return A new StutterCleaned RecordBuilder
   */
  public static com.spotify.data.reportingrecords.StutterCleaned.Builder newBuilder(com.spotify.data.reportingrecords.StutterCleaned other) {
    return new com.spotify.data.reportingrecords.StutterCleaned.Builder(other);
  }

  /**
   * RecordBuilder for StutterCleaned instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StutterCleaned>
    implements org.apache.avro.data.RecordBuilder<StutterCleaned> {

    private java.nio.ByteBuffer file_id;
    private java.nio.ByteBuffer playback_id;
    private java.nio.ByteBuffer song_id;
    private java.lang.Long buffer_size;
    private java.lang.Long max_buffer_size;
    private java.lang.Long file_byte_offset;
    private java.lang.Long target_buffer;
    private java.lang.CharSequence username;
    private java.lang.Double timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.StutterCleaned.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.StutterCleaned.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.file_id = other.file_id;
      this.playback_id = other.playback_id;
      this.song_id = other.song_id;
      this.buffer_size = other.buffer_size;
      this.max_buffer_size = other.max_buffer_size;
      this.file_byte_offset = other.file_byte_offset;
      this.target_buffer = other.target_buffer;
      this.username = other.username;
      this.timestamp = other.timestamp;
    }

    /** Creates a Builder by copying an existing StutterCleaned instance */
    private Builder(com.spotify.data.reportingrecords.StutterCleaned other) {
            super(com.spotify.data.reportingrecords.StutterCleaned.SCHEMA$);
      // Every field's union contains null, so a null source value also passes this check. Copying
      // from an instance therefore marks all nine fields as set. deepCopy gives the builder its
      // own buffer or string, so later changes to the source do not show through.
      if (isValidValue(fields()[0], other.file_id)) {
        this.file_id = (java.nio.ByteBuffer) data().deepCopy(fields()[0].schema(), other.file_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[1].schema(), other.playback_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.song_id)) {
        this.song_id = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.song_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.buffer_size)) {
        this.buffer_size = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.buffer_size);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.max_buffer_size)) {
        this.max_buffer_size = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.max_buffer_size);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.file_byte_offset)) {
        this.file_byte_offset = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.file_byte_offset);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.target_buffer)) {
        this.target_buffer = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.target_buffer);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.username);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.timestamp)) {
        this.timestamp = (java.lang.Double) data().deepCopy(fields()[8].schema(), other.timestamp);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'file_id' field */
    public java.nio.ByteBuffer getFileId() {
      return file_id;
    }

    /** Sets the value of the 'file_id' field */
    public com.spotify.data.reportingrecords.StutterCleaned.Builder setFileId(java.nio.ByteBuffer value) {
      // Checks the value against the field's schema before storing it, and null passes because of
      // the union. The value is kept by reference, not copied.
      validate(fields()[0], value);
      this.file_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'file_id' field has been set */
    public boolean hasFileId() {
      // Reports the flag, not whether the value is non-null. After setFileId(null) this returns
      // true.
      return fieldSetFlags()[0];
    }


    /** Clears the value of the 'file_id' field */
    public com.spotify.data.reportingrecords.StutterCleaned.Builder clearFileId() {
      // Clearing also drops the flag, so build() falls back to the schema default (null) instead
      // of the last value set.
      file_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /** Sets the value of the 'playback_id' field */
    public com.spotify.data.reportingrecords.StutterCleaned.Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[1], value);
      this.playback_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'playback_id' field has been set */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[1];
    }


    /** Clears the value of the 'playback_id' field */
    public com.spotify.data.reportingrecords.StutterCleaned.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'song_id' field */
    public java.nio.ByteBuffer getSongId() {
      return song_id;
    }

    /** Sets the value of the 'song_id' field */
    public com.spotify.data.reportingrecords.StutterCleaned.Builder setSongId(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      this.song_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'song_id' field has been set */
    public boolean hasSongId() {
      return fieldSetFlags()[2];
    }


    /** Clears the value of the 'song_id' field */
    public com.spotify.data.reportingrecords.StutterCleaned.Builder clearSongId() {
      song_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'buffer_size' field */
    public java.lang.Long getBufferSize() {
      return buffer_size;
    }

    /** Sets the value of the 'buffer_size' field */
    public com.spotify.data.reportingrecords.StutterCleaned.Builder setBufferSize(java.lang.Long value) {
      validate(fields()[3], value);
      this.buffer_size = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'buffer_size' field has been set */
    public boolean hasBufferSize() {
      return fieldSetFlags()[3];
    }


    /** Clears the value of the 'buffer_size' field */
    public com.spotify.data.reportingrecords.StutterCleaned.Builder clearBufferSize() {
      buffer_size = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'max_buffer_size' field */
    public java.lang.Long getMaxBufferSize() {
      return max_buffer_size;
    }

    /** Sets the value of the 'max_buffer_size' field */
    public com.spotify.data.reportingrecords.StutterCleaned.Builder setMaxBufferSize(java.lang.Long value) {
      validate(fields()[4], value);
      this.max_buffer_size = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'max_buffer_size' field has been set */
    public boolean hasMaxBufferSize() {
      return fieldSetFlags()[4];
    }


    /** Clears the value of the 'max_buffer_size' field */
    public com.spotify.data.reportingrecords.StutterCleaned.Builder clearMaxBufferSize() {
      max_buffer_size = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'file_byte_offset' field */
    public java.lang.Long getFileByteOffset() {
      return file_byte_offset;
    }

    /** Sets the value of the 'file_byte_offset' field */
    public com.spotify.data.reportingrecords.StutterCleaned.Builder setFileByteOffset(java.lang.Long value) {
      validate(fields()[5], value);
      this.file_byte_offset = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'file_byte_offset' field has been set */
    public boolean hasFileByteOffset() {
      return fieldSetFlags()[5];
    }


    /** Clears the value of the 'file_byte_offset' field */
    public com.spotify.data.reportingrecords.StutterCleaned.Builder clearFileByteOffset() {
      file_byte_offset = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'target_buffer' field */
    public java.lang.Long getTargetBuffer() {
      return target_buffer;
    }

    /** Sets the value of the 'target_buffer' field */
    public com.spotify.data.reportingrecords.StutterCleaned.Builder setTargetBuffer(java.lang.Long value) {
      validate(fields()[6], value);
      this.target_buffer = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'target_buffer' field has been set */
    public boolean hasTargetBuffer() {
      return fieldSetFlags()[6];
    }


    /** Clears the value of the 'target_buffer' field */
    public com.spotify.data.reportingrecords.StutterCleaned.Builder clearTargetBuffer() {
      target_buffer = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.StutterCleaned.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.username = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[7];
    }


    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.StutterCleaned.Builder clearUsername() {
      username = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.Double getTimestamp() {
      return timestamp;
    }

    /** Sets the value of the 'timestamp' field */
    public com.spotify.data.reportingrecords.StutterCleaned.Builder setTimestamp(java.lang.Double value) {
      validate(fields()[8], value);
      this.timestamp = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[8];
    }


    /** Clears the value of the 'timestamp' field */
    public com.spotify.data.reportingrecords.StutterCleaned.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public StutterCleaned build() {
      // Fields whose flag is unset take the schema default, which is null for every field here.
      // Values that were set are passed by reference. Two records built from one builder therefore
      // share their buffers with each other and with the builder.
      try {
        StutterCleaned record = new StutterCleaned();
        record.file_id = fieldSetFlags()[0] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.playback_id = fieldSetFlags()[1] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        record.song_id = fieldSetFlags()[2] ? this.song_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.buffer_size = fieldSetFlags()[3] ? this.buffer_size : (java.lang.Long) defaultValue(fields()[3]);
        record.max_buffer_size = fieldSetFlags()[4] ? this.max_buffer_size : (java.lang.Long) defaultValue(fields()[4]);
        record.file_byte_offset = fieldSetFlags()[5] ? this.file_byte_offset : (java.lang.Long) defaultValue(fields()[5]);
        record.target_buffer = fieldSetFlags()[6] ? this.target_buffer : (java.lang.Long) defaultValue(fields()[6]);
        record.username = fieldSetFlags()[7] ? this.username : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.timestamp = fieldSetFlags()[8] ? this.timestamp : (java.lang.Double) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any checked failure while reading a default is rethrown unchecked, so build() declares
        // no exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
