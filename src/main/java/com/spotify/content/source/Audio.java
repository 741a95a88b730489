package com.spotify.content.source;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Audio extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema are id 0, updated 1, sha1digest 2, format 3, inserted 4,
   * md5digest 5, filename 6, duration 7, bitrate 8, size 9 and track_id 10. They are the indices
   * used by get, put, fields() and fieldSetFlags(), so any reordering must change all of them
   * together. inserted and updated sit at different positions than in ArtistId, so index-based
   * code cannot be shared between the two classes. Every type is a union with null second, so each
   * field may be null. filename is bytes and maps to ByteBuffer.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Audio\",\"namespace\":\"com.spotify.content.source\",\"doc\":\"Sqoop import of audio\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"sha1digest\",\"type\":[\"string\",\"null\"],\"columnName\":\"sha1digest\",\"sqlType\":\"1\"},{\"name\":\"format\",\"type\":[\"string\",\"null\"],\"columnName\":\"format\",\"sqlType\":\"12\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"md5digest\",\"type\":[\"string\",\"null\"],\"columnName\":\"md5digest\",\"sqlType\":\"1\"},{\"name\":\"filename\",\"type\":[\"bytes\",\"null\"],\"columnName\":\"filename\",\"sqlType\":\"-2\"},{\"name\":\"duration\",\"type\":[\"int\",\"null\"],\"columnName\":\"duration\",\"sqlType\":\"4\"},{\"name\":\"bitrate\",\"type\":[\"int\",\"null\"],\"columnName\":\"bitrate\",\"sqlType\":\"4\"},{\"name\":\"size\",\"type\":[\"int\",\"null\"],\"columnName\":\"size\",\"sqlType\":\"4\"},{\"name\":\"track_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"track_id\",\"sqlType\":\"4\"}],\"tableName\":\"audio\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * All fields are boxed and nullable. Unboxing getDuration(), getBitrate(), getSize() or any
   * other numeric getter into a primitive throws NullPointerException when the value is null.
   * duration, bitrate and size are 32-bit ints, so they cannot hold values above
   * Integer.MAX_VALUE.
   */
  private Integer id;
  private Long updated;
  private CharSequence sha1digest;
  private CharSequence format;
  private Long inserted;
  private CharSequence md5digest;
  private java.nio.ByteBuffer filename;
  private Integer duration;
  private Integer bitrate;
  private Integer size;
  private Integer track_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public Audio() {}

  /**
   * All-args constructor.
   */
  public Audio(Integer id, Long updated, CharSequence sha1digest, CharSequence format, Long inserted, CharSequence md5digest, java.nio.ByteBuffer filename, Integer duration, Integer bitrate, Integer size, Integer track_id) {
    this.id = id;
    this.updated = updated;
    this.sha1digest = sha1digest;
    this.format = format;
    this.inserted = inserted;
    this.md5digest = md5digest;
    // Values are stored as given, with no copying and no schema check. The filename buffer stays
    // shared with the caller, position included.
    this.filename = filename;
    this.duration = duration;
    this.bitrate = bitrate;
    this.size = size;
    this.track_id = track_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    // The index follows schema field order. Anything outside 0..10 throws AvroRuntimeException.
    case 0: return id;
    case 1: return updated;
    case 2: return sha1digest;
    case 3: return format;
    case 4: return inserted;
    case 5: return md5digest;
    case 6: return filename;
    case 7: return duration;
    case 8: return bitrate;
    case 9: return size;
    case 10: return track_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A value of the wrong Java type fails with ClassCastException rather than an Avro error. The
    // digest and format strings accept any CharSequence, so they may not be String instances.
    // Compare them through toString().
    case 0: id = (Integer)value$; break;
    case 1: updated = (Long)value$; break;
    case 2: sha1digest = (CharSequence)value$; break;
    case 3: format = (CharSequence)value$; break;
    case 4: inserted = (Long)value$; break;
    case 5: md5digest = (CharSequence)value$; break;
    // The buffer from the reader is stored as is. filename must be a ByteBuffer here; a byte[]
    // fails with ClassCastException.
    case 6: filename = (java.nio.ByteBuffer)value$; break;
    case 7: duration = (Integer)value$; break;
    case 8: bitrate = (Integer)value$; break;
    case 9: size = (Integer)value$; break;
    case 10: track_id = (Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return The value of the 'id' field.
   */
  public Integer getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(Integer value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'updated' field.
   * @return The value of the 'updated' field.
   */
  public Long getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * @param value the value to set.
   */
  public void setUpdated(Long value) {
    this.updated = value;
  }

  /**
   * Gets the value of the 'sha1digest' field.
   * @return The value of the 'sha1digest' field.
   */
  public CharSequence getSha1digest() {
    return sha1digest;
  }

  /**
   * Sets the value of the 'sha1digest' field.
   * @param value the value to set.
   */
  public void setSha1digest(CharSequence value) {
    this.sha1digest = value;
  }

  /**
   * Gets the value of the 'format' field.
   * @return The value of the 'format' field.
   */
  public CharSequence getFormat() {
    return format;
  }

  /**
   * Sets the value of the 'format' field.
   * @param value the value to set.
   */
  public void setFormat(CharSequence value) {
    this.format = value;
  }

  /**
   * Gets the value of the 'inserted' field.
   * @return The value of the 'inserted' field.
   */
  public Long getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * @param value the value to set.
   */
  public void setInserted(Long value) {
    this.inserted = value;
  }

  /**
   * Gets the value of the 'md5digest' field.
   * @return The value of the 'md5digest' field.
   */
  public CharSequence getMd5digest() {
    return md5digest;
  }

  /**
   * Sets the value of the 'md5digest' field.
   * @param value the value to set.
   */
  public void setMd5digest(CharSequence value) {
    this.md5digest = value;
  }

  /**
   * Gets the value of the 'filename' field.
   * @return The value of the 'filename' field.
   */
  public java.nio.ByteBuffer getFilename() {
    return filename;
  }

  /**
   * Sets the value of the 'filename' field.
   * @param value the value to set.
   */
  public void setFilename(java.nio.ByteBuffer value) {
    this.filename = value;
  }

  /**
   * Gets the value of the 'duration' field.
   * @return The value of the 'duration' field.
   */
  public Integer getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * @param value the value to set.
   */
  public void setDuration(Integer value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'bitrate' field.
   * @return The value of the 'bitrate' field.
   */
  public Integer getBitrate() {
    return bitrate;
  }

  /**
   * Sets the value of the 'bitrate' field.
   * @param value the value to set.
   */
  public void setBitrate(Integer value) {
    this.bitrate = value;
  }

  /**
   * Gets the value of the 'size' field.
   * @return The value of the 'size' field.
   */
  public Integer getSize() {
    return size;
  }

  /**
   * Sets the value of the 'size' field.
   * @param value the value to set.
   */
  public void setSize(Integer value) {
    this.size = value;
  }

  /**
   * Gets the value of the 'track_id' field.
   * @return The value of the 'track_id' field.
   */
  public Integer getTrackId() {
    return track_id;
  }

  /**
   * Sets the value of the 'track_id' field.
   * @param value the value to set.
   */
  public void setTrackId(Integer value) {
    this.track_id = value;
  }

  /**
   * Creates a new Audio RecordBuilder.
   * @return A new Audio RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /**
   * Creates a new Audio RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Audio RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /**
   * Creates a new Audio RecordBuilder by copying an existing Audio instance.
   * @param other The existing instance to copy.
   * @return A new Audio RecordBuilder
   */
  public static Builder newBuilder(Audio other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for Audio instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Audio>
    implements org.apache.avro.data.RecordBuilder<Audio> {

    private Integer id;
    private Long updated;
    private CharSequence sha1digest;
    private CharSequence format;
    private Long inserted;
    private CharSequence md5digest;
    private java.nio.ByteBuffer filename;
    private Integer duration;
    private Integer bitrate;
    private Integer size;
    private Integer track_id;

    /** Creates a new Builder */
    private Builder() {
      super(Audio.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.updated = other.updated;
      this.sha1digest = other.sha1digest;
      this.format = other.format;
      this.inserted = other.inserted;
      this.md5digest = other.md5digest;
      this.filename = other.filename;
      this.duration = other.duration;
      this.bitrate = other.bitrate;
      this.size = other.size;
      this.track_id = other.track_id;
    }
    
    /** Creates a Builder by copying an existing Audio instance */
    private Builder(Audio other) {
            super(Audio.SCHEMA$);
      // Every field is a union that admits null, so isValidValue accepts even a null source value.
      // All eleven flags end up true, and build() on a builder made from a record never needs
      // schema defaults.
      if (isValidValue(fields()[0], other.id)) {
        this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.updated)) {
        this.updated = (Long) data().deepCopy(fields()[1].schema(), other.updated);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sha1digest)) {
        this.sha1digest = (CharSequence) data().deepCopy(fields()[2].schema(), other.sha1digest);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.format)) {
        this.format = (CharSequence) data().deepCopy(fields()[3].schema(), other.format);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.inserted)) {
        this.inserted = (Long) data().deepCopy(fields()[4].schema(), other.inserted);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.md5digest)) {
        this.md5digest = (CharSequence) data().deepCopy(fields()[5].schema(), other.md5digest);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.filename)) {
        // deepCopy of a bytes value copies only the bytes between position and limit into a new
        // buffer starting at position 0. A source buffer with position 2 and limit 10 gives an
        // 8-byte copy. The builder then no longer shares the record's buffer or its position.
        this.filename = (java.nio.ByteBuffer) data().deepCopy(fields()[6].schema(), other.filename);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.duration)) {
        this.duration = (Integer) data().deepCopy(fields()[7].schema(), other.duration);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.bitrate)) {
        this.bitrate = (Integer) data().deepCopy(fields()[8].schema(), other.bitrate);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.size)) {
        this.size = (Integer) data().deepCopy(fields()[9].schema(), other.size);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.track_id)) {
        this.track_id = (Integer) data().deepCopy(fields()[10].schema(), other.track_id);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * @return The value.
      */
    public Integer getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public Builder setId(Integer value) {
      // validate accepts null because the schema allows it. A null passed in still sets the flag,
      // so build() uses the null instead of looking for a default.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'id' field has been set.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * @return This builder.
      */
    public Builder clearId() {
      // Clearing resets the flag, so a later build() falls back to defaultValue for this field.
      // That fails because the schema has no default.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'updated' field.
      * @return The value.
      */
    public Long getUpdated() {
      return updated;
    }

    /**
      * Sets the value of the 'updated' field.
      * @param value The value of 'updated'.
      * @return This builder.
      */
    public Builder setUpdated(Long value) {
      validate(fields()[1], value);
      this.updated = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'updated' field has been set.
      * @return True if the 'updated' field has been set, false otherwise.
      */
    public boolean hasUpdated() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'updated' field.
      * @return This builder.
      */
    public Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'sha1digest' field.
      * @return The value.
      */
    public CharSequence getSha1digest() {
      return sha1digest;
    }

    /**
      * Sets the value of the 'sha1digest' field.
      * @param value The value of 'sha1digest'.
      * @return This builder.
      */
    public Builder setSha1digest(CharSequence value) {
      validate(fields()[2], value);
      this.sha1digest = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'sha1digest' field has been set.
      * @return True if the 'sha1digest' field has been set, false otherwise.
      */
    public boolean hasSha1digest() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'sha1digest' field.
      * @return This builder.
      */
    public Builder clearSha1digest() {
      sha1digest = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'format' field.
      * @return The value.
      */
    public CharSequence getFormat() {
      return format;
    }

    /**
      * Sets the value of the 'format' field.
      * @param value The value of 'format'.
      * @return This builder.
      */
    public Builder setFormat(CharSequence value) {
      validate(fields()[3], value);
      this.format = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'format' field has been set.
      * @return True if the 'format' field has been set, false otherwise.
      */
    public boolean hasFormat() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'format' field.
      * @return This builder.
      */
    public Builder clearFormat() {
      format = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'inserted' field.
      * @return The value.
      */
    public Long getInserted() {
      return inserted;
    }

    /**
      * Sets the value of the 'inserted' field.
      * @param value The value of 'inserted'.
      * @return This builder.
      */
    public Builder setInserted(Long value) {
      validate(fields()[4], value);
      this.inserted = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'inserted' field has been set.
      * @return True if the 'inserted' field has been set, false otherwise.
      */
    public boolean hasInserted() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'inserted' field.
      * @return This builder.
      */
    public Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'md5digest' field.
      * @return The value.
      */
    public CharSequence getMd5digest() {
      return md5digest;
    }

    /**
      * Sets the value of the 'md5digest' field.
      * @param value The value of 'md5digest'.
      * @return This builder.
      */
    public Builder setMd5digest(CharSequence value) {
      validate(fields()[5], value);
      this.md5digest = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'md5digest' field has been set.
      * @return True if the 'md5digest' field has been set, false otherwise.
      */
    public boolean hasMd5digest() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'md5digest' field.
      * @return This builder.
      */
    public Builder clearMd5digest() {
      md5digest = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'filename' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getFilename() {
      return filename;
    }

    /**
      * Sets the value of the 'filename' field.
      * @param value The value of 'filename'.
      * @return This builder.
      */
    public Builder setFilename(java.nio.ByteBuffer value) {
      validate(fields()[6], value);
      // The caller's buffer is kept, not copied. Relative reads through either reference move the
      // same position, so consuming the bytes in one place leaves nothing to read in the other.
      this.filename = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'filename' field has been set.
      * @return True if the 'filename' field has been set, false otherwise.
      */
    public boolean hasFilename() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'filename' field.
      * @return This builder.
      */
    public Builder clearFilename() {
      filename = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration' field.
      * @return The value.
      */
    public Integer getDuration() {
      return duration;
    }

    /**
      * Sets the value of the 'duration' field.
      * @param value The value of 'duration'.
      * @return This builder.
      */
    public Builder setDuration(Integer value) {
      validate(fields()[7], value);
      this.duration = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'duration' field has been set.
      * @return True if the 'duration' field has been set, false otherwise.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'duration' field.
      * @return This builder.
      */
    public Builder clearDuration() {
      duration = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'bitrate' field.
      * @return The value.
      */
    public Integer getBitrate() {
      return bitrate;
    }

    /**
      * Sets the value of the 'bitrate' field.
      * @param value The value of 'bitrate'.
      * @return This builder.
      */
    public Builder setBitrate(Integer value) {
      validate(fields()[8], value);
      this.bitrate = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'bitrate' field has been set.
      * @return True if the 'bitrate' field has been set, false otherwise.
      */
    public boolean hasBitrate() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'bitrate' field.
      * @return This builder.
      */
    public Builder clearBitrate() {
      bitrate = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'size' field.
      * @return The value.
      */
    public Integer getSize() {
      return size;
    }

    /**
      * Sets the value of the 'size' field.
      * @param value The value of 'size'.
      * @return This builder.
      */
    public Builder setSize(Integer value) {
      validate(fields()[9], value);
      this.size = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'size' field has been set.
      * @return True if the 'size' field has been set, false otherwise.
      */
    public boolean hasSize() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'size' field.
      * @return This builder.
      */
    public Builder clearSize() {
      size = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_id' field.
      * @return The value.
      */
    public Integer getTrackId() {
      return track_id;
    }

    /**
      * Sets the value of the 'track_id' field.
      * @param value The value of 'track_id'.
      * @return This builder.
      */
    public Builder setTrackId(Integer value) {
      validate(fields()[10], value);
      this.track_id = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'track_id' field has been set.
      * @return True if the 'track_id' field has been set, false otherwise.
      */
    public boolean hasTrackId() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'track_id' field.
      * @return This builder.
      */
    public Builder clearTrackId() {
      track_id = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public Audio build() {
      try {
        // The record takes the builder's references, including the filename ByteBuffer. Reading or
        // changing that buffer after build() affects both the builder and the record.
        Audio record = new Audio();
        // The schema declares no default for any field, so defaultValue fails for every field
        // never set on this builder. The catch below turns that into an AvroRuntimeException. All
        // eleven fields must be set, even to null, before build() succeeds.
        record.id = fieldSetFlags()[0] ? this.id : (Integer) defaultValue(fields()[0]);
        record.updated = fieldSetFlags()[1] ? this.updated : (Long) defaultValue(fields()[1]);
        record.sha1digest = fieldSetFlags()[2] ? this.sha1digest : (CharSequence) defaultValue(fields()[2]);
        record.format = fieldSetFlags()[3] ? this.format : (CharSequence) defaultValue(fields()[3]);
        record.inserted = fieldSetFlags()[4] ? this.inserted : (Long) defaultValue(fields()[4]);
        record.md5digest = fieldSetFlags()[5] ? this.md5digest : (CharSequence) defaultValue(fields()[5]);
        record.filename = fieldSetFlags()[6] ? this.filename : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        record.duration = fieldSetFlags()[7] ? this.duration : (Integer) defaultValue(fields()[7]);
        record.bitrate = fieldSetFlags()[8] ? this.bitrate : (Integer) defaultValue(fields()[8]);
        record.size = fieldSetFlags()[9] ? this.size : (Integer) defaultValue(fields()[9]);
        record.track_id = fieldSetFlags()[10] ? this.track_id : (Integer) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default, reaches the caller as
        // an unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
  
}
