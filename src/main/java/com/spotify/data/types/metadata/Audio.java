package com.spotify.data.types.metadata;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Sqoop import of audio */
@AvroGenerated
public class Audio extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 12 that get, put, fields() and
   * fieldSetFlags() all use, so reordering, adding or removing a field here means renumbering
   * every switch case and every array index below together. Every field is a union of null and one
   * type with a null default, so any field may be absent.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Audio\",\"namespace\":\"com.spotify.data.types.metadata\",\"doc\":\"Sqoop import of audio\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"int\"],\"default\":null,\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"sha1digest\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"sha1digest\",\"sqlType\":\"1\"},{\"name\":\"format\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"format\",\"sqlType\":\"12\"},{\"name\":\"md5digest\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"md5digest\",\"sqlType\":\"1\"},{\"name\":\"filename\",\"type\":[\"null\",\"bytes\"],\"default\":null,\"columnName\":\"filename\",\"sqlType\":\"-2\"},{\"name\":\"duration\",\"type\":[\"null\",\"int\"],\"default\":null,\"columnName\":\"duration\",\"sqlType\":\"4\"},{\"name\":\"bitrate\",\"type\":[\"null\",\"int\"],\"default\":null,\"columnName\":\"bitrate\",\"sqlType\":\"4\"},{\"name\":\"size\",\"type\":[\"null\",\"long\"],\"default\":null,\"columnName\":\"size\",\"sqlType\":\"4\"},{\"name\":\"track_id\",\"type\":[\"null\",\"int\"],\"default\":null,\"columnName\":\"track_id\",\"sqlType\":\"4\"},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"source\",\"sqlType\":\"12\"},{\"name\":\"gid\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"gid\",\"sqlType\":\"12\"},{\"name\":\"inserted\",\"type\":[\"null\",\"long\"],\"default\":null,\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"updated\",\"type\":[\"null\",\"long\"],\"default\":null,\"columnName\":\"updated\",\"sqlType\":\"93\"}],\"tableName\":\"audio\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Boxed types let null stand for an absent value, matching the null branch of each field's
   * union.
   */
  private java.lang.Integer id;
  /**
   * String fields are typed as CharSequence because a reader may fill them with Avro's Utf8 rather
   * than String. Compare such values through toString(), not equals against a String.
   */
  private java.lang.CharSequence sha1digest;
  private java.lang.CharSequence format;
  private java.lang.CharSequence md5digest;
  /**
   * The same ByteBuffer instance is handed out by getFilename. Reading it moves its position,
   * which the next reader or writer of this record will see.
   */
  private java.nio.ByteBuffer filename;
  private java.lang.Integer duration;
  private java.lang.Integer bitrate;
  /**
   * This field is held as a Long, so put and the builder require a Long here, not an Integer.
   */
  private java.lang.Long size;
  private java.lang.Integer track_id;
  private java.lang.CharSequence source;
  private java.lang.CharSequence gid;
  /**
   * This field is held as a Long as well. Only the field type is shown, so no unit is assumed.
   */
  private java.lang.Long inserted;
  private java.lang.Long updated;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Audio() {}

  /**
   * All-args constructor.
   */
  public Audio(java.lang.Integer id, java.lang.CharSequence sha1digest, java.lang.CharSequence format, java.lang.CharSequence md5digest, java.nio.ByteBuffer filename, java.lang.Integer duration, java.lang.Integer bitrate, java.lang.Long size, java.lang.Integer track_id, java.lang.CharSequence source, java.lang.CharSequence gid, java.lang.Long inserted, java.lang.Long updated) {
    // Arguments are stored as given, with no validation and no copy, so the caller still shares
    // any ByteBuffer or mutable character sequence it passes in.
    this.id = id;
    this.sha1digest = sha1digest;
    this.format = format;
    this.md5digest = md5digest;
    this.filename = filename;
    this.duration = duration;
    this.bitrate = bitrate;
    this.size = size;
    this.track_id = track_id;
    this.source = source;
    this.gid = gid;
    this.inserted = inserted;
    this.updated = updated;
  }

  /**
   * This returns the same shared static schema as getClassSchema for every instance.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. An index outside 0 to 12 throws rather than
    // returning null, so a reader or writer working from a different schema fails loudly.
    switch (field$) {
    case 0: return id;
    case 1: return sha1digest;
    case 2: return format;
    case 3: return md5digest;
    case 4: return filename;
    case 5: return duration;
    case 6: return bitrate;
    case 7: return size;
    case 8: return track_id;
    case 9: return source;
    case 10: return gid;
    case 11: return inserted;
    case 12: return updated;
    // This shares its message with put, so the message alone does not tell which of the two was
    // called.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts accept null but throw ClassCastException for a value of the wrong type. For
    // example, put(7, Integer.valueOf(1)) fails because size is held as a Long.
    case 0: id = (java.lang.Integer)value$; break;
    case 1: sha1digest = (java.lang.CharSequence)value$; break;
    case 2: format = (java.lang.CharSequence)value$; break;
    case 3: md5digest = (java.lang.CharSequence)value$; break;
    case 4: filename = (java.nio.ByteBuffer)value$; break;
    case 5: duration = (java.lang.Integer)value$; break;
    case 6: bitrate = (java.lang.Integer)value$; break;
    case 7: size = (java.lang.Long)value$; break;
    case 8: track_id = (java.lang.Integer)value$; break;
    case 9: source = (java.lang.CharSequence)value$; break;
    case 10: gid = (java.lang.CharSequence)value$; break;
    case 11: inserted = (java.lang.Long)value$; break;
    case 12: updated = (java.lang.Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public java.lang.Integer getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.Integer value) {
    // Unlike the builder's setters, the record's setters do no schema check and keep the reference
    // they are given.
    this.id = value;
  }

  /**
   * Gets the value of the 'sha1digest' field.
   */
  public java.lang.CharSequence getSha1digest() {
    return sha1digest;
  }

  /**
   * Sets the value of the 'sha1digest' field.
   * @param value the value to set.
   */
  public void setSha1digest(java.lang.CharSequence value) {
    this.sha1digest = value;
  }

  /**
   * Gets the value of the 'format' field.
   */
  public java.lang.CharSequence getFormat() {
    return format;
  }

  /**
   * Sets the value of the 'format' field.
   * @param value the value to set.
   */
  public void setFormat(java.lang.CharSequence value) {
    this.format = value;
  }

  /**
   * Gets the value of the 'md5digest' field.
   */
  public java.lang.CharSequence getMd5digest() {
    return md5digest;
  }

  /**
   * Sets the value of the 'md5digest' field.
   * @param value the value to set.
   */
  public void setMd5digest(java.lang.CharSequence value) {
    this.md5digest = value;
  }

  /**
   * Gets the value of the 'filename' field.
   */
  public java.nio.ByteBuffer getFilename() {
    // This returns the stored buffer itself, not a copy.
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
   */
  public java.lang.Integer getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * @param value the value to set.
   */
  public void setDuration(java.lang.Integer value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'bitrate' field.
   */
  public java.lang.Integer getBitrate() {
    return bitrate;
  }

  /**
   * Sets the value of the 'bitrate' field.
   * @param value the value to set.
   */
  public void setBitrate(java.lang.Integer value) {
    this.bitrate = value;
  }

  /**
   * Gets the value of the 'size' field.
   */
  public java.lang.Long getSize() {
    return size;
  }

  /**
   * Sets the value of the 'size' field.
   * @param value the value to set.
   */
  public void setSize(java.lang.Long value) {
    this.size = value;
  }

  /**
   * Gets the value of the 'track_id' field.
   */
  public java.lang.Integer getTrackId() {
    // The underscore field name is kept to match the schema and the column, while the accessor
    // uses camel case.
    return track_id;
  }

  /**
   * Sets the value of the 'track_id' field.
   * @param value the value to set.
   */
  public void setTrackId(java.lang.Integer value) {
    this.track_id = value;
  }

  /**
   * Gets the value of the 'source' field.
   */
  public java.lang.CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(java.lang.CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'gid' field.
   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'inserted' field.
   */
  public java.lang.Long getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * @param value the value to set.
   */
  public void setInserted(java.lang.Long value) {
    this.inserted = value;
  }

  /**
   * Gets the value of the 'updated' field.
   */
  public java.lang.Long getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * @param value the value to set.
   */
  public void setUpdated(java.lang.Long value) {
    this.updated = value;
  }

  /**
   * Creates a new Audio RecordBuilder.
   * @return A new Audio RecordBuilder
   */
  public static com.spotify.data.types.metadata.Audio.Builder newBuilder() {
    // A fresh builder has no flags set. Built as-is, it gives a record with all 13 fields null.
    return new com.spotify.data.types.metadata.Audio.Builder();
  }
  
  /**
   * Creates a new Audio RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Audio RecordBuilder
   */
  public static com.spotify.data.types.metadata.Audio.Builder newBuilder(com.spotify.data.types.metadata.Audio.Builder other) {
    return new com.spotify.data.types.metadata.Audio.Builder(other);
  }
  
  /**
   * Creates a new Audio RecordBuilder by copying an existing Audio instance.
   * @param other The existing instance to copy.
   * @return A new Audio RecordBuilder
   */
  public static com.spotify.data.types.metadata.Audio.Builder newBuilder(com.spotify.data.types.metadata.Audio other) {
    // Because every field of the source is flagged as set, the built record repeats the source's
    // values, nulls included, until a field is cleared.
    return new com.spotify.data.types.metadata.Audio.Builder(other);
  }
  
  /**
   * RecordBuilder for Audio instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Audio>
    implements org.apache.avro.data.RecordBuilder<Audio> {

    /**
     * These hold the builder's pending values. Whether each one counts as set is tracked
     * separately in fieldSetFlags(), at the same index as in SCHEMA$.
     */
    private java.lang.Integer id;
    private java.lang.CharSequence sha1digest;
    private java.lang.CharSequence format;
    private java.lang.CharSequence md5digest;
    private java.nio.ByteBuffer filename;
    private java.lang.Integer duration;
    private java.lang.Integer bitrate;
    private java.lang.Long size;
    private java.lang.Integer track_id;
    private java.lang.CharSequence source;
    private java.lang.CharSequence gid;
    private java.lang.Long inserted;
    private java.lang.Long updated;

    /** Creates a new Builder */
    private Builder() {
      // The builder is bound to SCHEMA$, so fields() and fieldSetFlags() line up with the indices
      // used in get and put.
      super(com.spotify.data.types.metadata.Audio.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.types.metadata.Audio.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.sha1digest = other.sha1digest;
      this.format = other.format;
      this.md5digest = other.md5digest;
      this.filename = other.filename;
      this.duration = other.duration;
      this.bitrate = other.bitrate;
      this.size = other.size;
      this.track_id = other.track_id;
      this.source = other.source;
      this.gid = other.gid;
      this.inserted = other.inserted;
      this.updated = other.updated;
    }
    
    /** Creates a Builder by copying an existing Audio instance */
    private Builder(com.spotify.data.types.metadata.Audio other) {
            // Starting from SCHEMA$ leaves every flag unset. Only the checks below turn flags on,
            // one per copied field.
            super(com.spotify.data.types.metadata.Audio.SCHEMA$);
      // Every field's schema accepts null, so this check passes even when the source value is
      // null, and all 13 flags end up set. build() therefore copies each value, null included,
      // instead of falling back to defaults.
      if (isValidValue(fields()[0], other.id)) {
        // The value is deep-copied against the field schema, so later changes to the source
        // record's ByteBuffer or character data do not reach this builder, nor the reverse.
        this.id = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sha1digest)) {
        this.sha1digest = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.sha1digest);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.format)) {
        this.format = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.format);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.md5digest)) {
        this.md5digest = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.md5digest);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.filename)) {
        this.filename = (java.nio.ByteBuffer) data().deepCopy(fields()[4].schema(), other.filename);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.duration)) {
        this.duration = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.duration);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.bitrate)) {
        this.bitrate = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.bitrate);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.size)) {
        this.size = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.size);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.track_id)) {
        this.track_id = (java.lang.Integer) data().deepCopy(fields()[8].schema(), other.track_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.source)) {
        this.source = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.source);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.gid)) {
        this.gid = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.gid);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.inserted)) {
        this.inserted = (java.lang.Long) data().deepCopy(fields()[11].schema(), other.inserted);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.updated)) {
        this.updated = (java.lang.Long) data().deepCopy(fields()[12].schema(), other.updated);
        fieldSetFlags()[12] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * @return The value.
      */
    public java.lang.Integer getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder setId(java.lang.Integer value) {
      // This rejects a value that does not fit the field schema. Null passes because every field
      // allows it. Setting null still marks the field as set, which differs from clearId.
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
      // This reports whether setId was called since the last clearId, not whether the value is
      // non-null. After setId(null) it returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder clearId() {
      id = null;
      // Clearing the flag, not just the value, is what makes build() use the schema default for
      // this field again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'sha1digest' field.
      * @return The value.
      */
    public java.lang.CharSequence getSha1digest() {
      return sha1digest;
    }

    /**
      * Sets the value of the 'sha1digest' field.
      * @param value The value of 'sha1digest'.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder setSha1digest(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.sha1digest = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'sha1digest' field has been set.
      * @return True if the 'sha1digest' field has been set, false otherwise.
      */
    public boolean hasSha1digest() {
      // This is true after setSha1digest(null) as well, because the flag, not the value, is
      // checked.
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'sha1digest' field.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder clearSha1digest() {
      sha1digest = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'format' field.
      * @return The value.
      */
    public java.lang.CharSequence getFormat() {
      return format;
    }

    /**
      * Sets the value of the 'format' field.
      * @param value The value of 'format'.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder setFormat(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.format = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'format' field has been set.
      * @return True if the 'format' field has been set, false otherwise.
      */
    public boolean hasFormat() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'format' field.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder clearFormat() {
      format = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'md5digest' field.
      * @return The value.
      */
    public java.lang.CharSequence getMd5digest() {
      return md5digest;
    }

    /**
      * Sets the value of the 'md5digest' field.
      * @param value The value of 'md5digest'.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder setMd5digest(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.md5digest = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'md5digest' field has been set.
      * @return True if the 'md5digest' field has been set, false otherwise.
      */
    public boolean hasMd5digest() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'md5digest' field.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder clearMd5digest() {
      md5digest = null;
      fieldSetFlags()[3] = false;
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
    public com.spotify.data.types.metadata.Audio.Builder setFilename(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      // The builder keeps the caller's buffer without copying it, so changes made after this call
      // show up in the built record.
      this.filename = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'filename' field has been set.
      * @return True if the 'filename' field has been set, false otherwise.
      */
    public boolean hasFilename() {
      // This is true after setFilename(null) as well. The flag and the buffer are independent.
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'filename' field.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder clearFilename() {
      filename = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration' field.
      * @return The value.
      */
    public java.lang.Integer getDuration() {
      return duration;
    }

    /**
      * Sets the value of the 'duration' field.
      * @param value The value of 'duration'.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder setDuration(java.lang.Integer value) {
      validate(fields()[5], value);
      this.duration = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'duration' field has been set.
      * @return True if the 'duration' field has been set, false otherwise.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'duration' field.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'bitrate' field.
      * @return The value.
      */
    public java.lang.Integer getBitrate() {
      return bitrate;
    }

    /**
      * Sets the value of the 'bitrate' field.
      * @param value The value of 'bitrate'.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder setBitrate(java.lang.Integer value) {
      validate(fields()[6], value);
      this.bitrate = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'bitrate' field has been set.
      * @return True if the 'bitrate' field has been set, false otherwise.
      */
    public boolean hasBitrate() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'bitrate' field.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder clearBitrate() {
      bitrate = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'size' field.
      * @return The value.
      */
    public java.lang.Long getSize() {
      return size;
    }

    /**
      * Sets the value of the 'size' field.
      * @param value The value of 'size'.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder setSize(java.lang.Long value) {
      validate(fields()[7], value);
      this.size = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'size' field has been set.
      * @return True if the 'size' field has been set, false otherwise.
      */
    public boolean hasSize() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'size' field.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder clearSize() {
      size = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_id' field.
      * @return The value.
      */
    public java.lang.Integer getTrackId() {
      return track_id;
    }

    /**
      * Sets the value of the 'track_id' field.
      * @param value The value of 'track_id'.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder setTrackId(java.lang.Integer value) {
      validate(fields()[8], value);
      this.track_id = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'track_id' field has been set.
      * @return True if the 'track_id' field has been set, false otherwise.
      */
    public boolean hasTrackId() {
      // Index 8 is track_id's position in SCHEMA$. This builder method is named
      // getTrackId/setTrackId while the field keeps its underscore.
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'track_id' field.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder clearTrackId() {
      track_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * @return The value.
      */
    public java.lang.CharSequence getSource() {
      return source;
    }

    /**
      * Sets the value of the 'source' field.
      * @param value The value of 'source'.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder setSource(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.source = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'source' field has been set.
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'source' field.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder clearSource() {
      source = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'gid' field.
      * @return The value.
      */
    public java.lang.CharSequence getGid() {
      return gid;
    }

    /**
      * Sets the value of the 'gid' field.
      * @param value The value of 'gid'.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder setGid(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.gid = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'gid' field has been set.
      * @return True if the 'gid' field has been set, false otherwise.
      */
    public boolean hasGid() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'gid' field.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder clearGid() {
      gid = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'inserted' field.
      * @return The value.
      */
    public java.lang.Long getInserted() {
      return inserted;
    }

    /**
      * Sets the value of the 'inserted' field.
      * @param value The value of 'inserted'.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder setInserted(java.lang.Long value) {
      validate(fields()[11], value);
      this.inserted = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'inserted' field has been set.
      * @return True if the 'inserted' field has been set, false otherwise.
      */
    public boolean hasInserted() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'inserted' field.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'updated' field.
      * @return The value.
      */
    public java.lang.Long getUpdated() {
      return updated;
    }

    /**
      * Sets the value of the 'updated' field.
      * @param value The value of 'updated'.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder setUpdated(java.lang.Long value) {
      validate(fields()[12], value);
      this.updated = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'updated' field has been set.
      * @return True if the 'updated' field has been set, false otherwise.
      */
    public boolean hasUpdated() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'updated' field.
      * @return This builder.
      */
    public com.spotify.data.types.metadata.Audio.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * This overrides build from the record builder interface, so generic code that holds only a
     * RecordBuilder gets this same default-filling behavior.
     */
    @Override
    public Audio build() {
      try {
        // The no-argument constructor leaves all fields null, and each one is then assigned below.
        // This goes around the record's setters.
        Audio record = new Audio();
        // A field whose flag is unset takes the schema default, which is null for every field. For
        // example, newBuilder().setId(7).build() yields id 7 and the other twelve fields null.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.sha1digest = fieldSetFlags()[1] ? this.sha1digest : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.format = fieldSetFlags()[2] ? this.format : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.md5digest = fieldSetFlags()[3] ? this.md5digest : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.filename = fieldSetFlags()[4] ? this.filename : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.duration = fieldSetFlags()[5] ? this.duration : (java.lang.Integer) defaultValue(fields()[5]);
        record.bitrate = fieldSetFlags()[6] ? this.bitrate : (java.lang.Integer) defaultValue(fields()[6]);
        record.size = fieldSetFlags()[7] ? this.size : (java.lang.Long) defaultValue(fields()[7]);
        record.track_id = fieldSetFlags()[8] ? this.track_id : (java.lang.Integer) defaultValue(fields()[8]);
        record.source = fieldSetFlags()[9] ? this.source : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.gid = fieldSetFlags()[10] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.inserted = fieldSetFlags()[11] ? this.inserted : (java.lang.Long) defaultValue(fields()[11]);
        record.updated = fieldSetFlags()[12] ? this.updated : (java.lang.Long) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // defaultValue can throw a checked exception, and build() declares none, so any failure is
        // rethrown unchecked with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
