package com.spotify.Message;

/** Partial EndSong, sent when playback has finished on some platforms. Belongs together with PartialEndSongInit and PartialEndSongSegment. */
@org.apache.avro.specific.AvroGenerated
public class PartialEndSongEnd extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of "fields" in this schema fixes each field's index. get, put, fieldSetFlags() and
   * fields() in the Builder all use that index, so reordering, inserting or removing a field here
   * also means renumbering every switch case and array index below. message_name and
   * message_version are the only fields with no null branch and no default. All the others are
   * unions with null that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PartialEndSongEnd\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Partial EndSong, sent when playback has finished on some platforms. Belongs together with PartialEndSongInit and PartialEndSongSegment.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"segment_number\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'See segment_number of PartialEndSongSegment' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field playback-id' }\",\"default\":null},{\"name\":\"source_end\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"reason_end\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"p_lowbuffer\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong p-lowbuffer' }\",\"default\":null},{\"name\":\"bytes_played\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong bytes-played' }\",\"default\":null},{\"name\":\"end_position\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Same as PartialEndSongSegment.end_position' }\",\"default\":null},{\"name\":\"paused\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if playback is paused after this event' }\",\"default\":null},{\"name\":\"n_stutter\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of stutters since the last event' }\",\"default\":null},{\"name\":\"content_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of content, can be one of (\\\"video\\\" , \\\"song\\\")' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, unlike the boxed fields, so it can never hold null. A fresh record
   * holds 0 here, and passing a null Integer to the all-args constructor, setMessageVersion or
   * put(1, ...) throws NullPointerException when it is unboxed.
   */
  private int message_version;
  private java.lang.Long segment_number;
  /**
   * The buffer is stored and returned by reference, so reading it advances its position for every
   * holder of the same record.
   */
  private java.nio.ByteBuffer playback_id;
  private java.lang.CharSequence source_end;
  private java.lang.CharSequence reason_end;
  private java.lang.Long p_lowbuffer;
  private java.lang.Long bytes_played;
  private java.lang.Long end_position;
  private java.lang.Boolean paused;
  private java.lang.Long n_stutter;
  private java.lang.CharSequence content_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public PartialEndSongEnd() {}

  /**
   * All-args constructor.
   */
  public PartialEndSongEnd(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long segment_number, java.nio.ByteBuffer playback_id, java.lang.CharSequence source_end, java.lang.CharSequence reason_end, java.lang.Long p_lowbuffer, java.lang.Long bytes_played, java.lang.Long end_position, java.lang.Boolean paused, java.lang.Long n_stutter, java.lang.CharSequence content_type) {
    // No validation happens here, so a null message_name is accepted even though the schema field
    // is not nullable.
    this.message_name = message_name;
    this.message_version = message_version;
    this.segment_number = segment_number;
    this.playback_id = playback_id;
    this.source_end = source_end;
    this.reason_end = reason_end;
    this.p_lowbuffer = p_lowbuffer;
    this.bytes_played = bytes_played;
    this.end_position = end_position;
    this.paused = paused;
    this.n_stutter = n_stutter;
    this.content_type = content_type;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Valid indexes are 0 to 11, matching the order in SCHEMA$. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return segment_number;
    case 3: return playback_id;
    case 4: return source_end;
    case 5: return reason_end;
    case 6: return p_lowbuffer;
    case 7: return bytes_played;
    case 8: return end_position;
    case 9: return paused;
    case 10: return n_stutter;
    case 11: return content_type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast must match the field's Java type or this throws ClassCastException. A null for
    // index 1 fails on unboxing into the int field.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: segment_number = (java.lang.Long)value$; break;
    case 3: playback_id = (java.nio.ByteBuffer)value$; break;
    case 4: source_end = (java.lang.CharSequence)value$; break;
    case 5: reason_end = (java.lang.CharSequence)value$; break;
    case 6: p_lowbuffer = (java.lang.Long)value$; break;
    case 7: bytes_played = (java.lang.Long)value$; break;
    case 8: end_position = (java.lang.Long)value$; break;
    case 9: paused = (java.lang.Boolean)value$; break;
    case 10: n_stutter = (java.lang.Long)value$; break;
    case 11: content_type = (java.lang.CharSequence)value$; break;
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
    this.message_version = value;
  }

  /**
   * Gets the value of the 'segment_number' field.
   */
  public java.lang.Long getSegmentNumber() {
    return segment_number;
  }

  /**
   * Sets the value of the 'segment_number' field.
   * @param value the value to set.
   */
  public void setSegmentNumber(java.lang.Long value) {
    this.segment_number = value;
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
   * Gets the value of the 'source_end' field.
   */
  public java.lang.CharSequence getSourceEnd() {
    return source_end;
  }

  /**
   * Sets the value of the 'source_end' field.
   * @param value the value to set.
   */
  public void setSourceEnd(java.lang.CharSequence value) {
    this.source_end = value;
  }

  /**
   * Gets the value of the 'reason_end' field.
   */
  public java.lang.CharSequence getReasonEnd() {
    return reason_end;
  }

  /**
   * Sets the value of the 'reason_end' field.
   * @param value the value to set.
   */
  public void setReasonEnd(java.lang.CharSequence value) {
    this.reason_end = value;
  }

  /**
   * Gets the value of the 'p_lowbuffer' field.
   */
  public java.lang.Long getPLowbuffer() {
    return p_lowbuffer;
  }

  /**
   * Sets the value of the 'p_lowbuffer' field.
   * @param value the value to set.
   */
  public void setPLowbuffer(java.lang.Long value) {
    this.p_lowbuffer = value;
  }

  /**
   * Gets the value of the 'bytes_played' field.
   */
  public java.lang.Long getBytesPlayed() {
    return bytes_played;
  }

  /**
   * Sets the value of the 'bytes_played' field.
   * @param value the value to set.
   */
  public void setBytesPlayed(java.lang.Long value) {
    this.bytes_played = value;
  }

  /**
   * Gets the value of the 'end_position' field.
   */
  public java.lang.Long getEndPosition() {
    return end_position;
  }

  /**
   * Sets the value of the 'end_position' field.
   * @param value the value to set.
   */
  public void setEndPosition(java.lang.Long value) {
    this.end_position = value;
  }

  /**
   * Gets the value of the 'paused' field.
   */
  public java.lang.Boolean getPaused() {
    return paused;
  }

  /**
   * Sets the value of the 'paused' field.
   * @param value the value to set.
   */
  public void setPaused(java.lang.Boolean value) {
    this.paused = value;
  }

  /**
   * Gets the value of the 'n_stutter' field.
   */
  public java.lang.Long getNStutter() {
    return n_stutter;
  }

  /**
   * Sets the value of the 'n_stutter' field.
   * @param value the value to set.
   */
  public void setNStutter(java.lang.Long value) {
    this.n_stutter = value;
  }

  /**
   * Gets the value of the 'content_type' field.
   */
  public java.lang.CharSequence getContentType() {
    return content_type;
  }

  /**
   * Sets the value of the 'content_type' field.
   * @param value the value to set.
   */
  public void setContentType(java.lang.CharSequence value) {
    this.content_type = value;
  }

  /** Creates a new PartialEndSongEnd RecordBuilder */
  public static com.spotify.Message.PartialEndSongEnd.Builder newBuilder() {
    return new com.spotify.Message.PartialEndSongEnd.Builder();
  }
  
  /** Creates a new PartialEndSongEnd RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.PartialEndSongEnd.Builder newBuilder(com.spotify.Message.PartialEndSongEnd.Builder other) {
    return new com.spotify.Message.PartialEndSongEnd.Builder(other);
  }
  
  /** Creates a new PartialEndSongEnd RecordBuilder by copying an existing PartialEndSongEnd instance */
  public static com.spotify.Message.PartialEndSongEnd.Builder newBuilder(com.spotify.Message.PartialEndSongEnd other) {
    return new com.spotify.Message.PartialEndSongEnd.Builder(other);
  }
  
  /**
   * RecordBuilder for PartialEndSongEnd instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PartialEndSongEnd>
    implements org.apache.avro.data.RecordBuilder<PartialEndSongEnd> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.Long segment_number;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence source_end;
    private java.lang.CharSequence reason_end;
    private java.lang.Long p_lowbuffer;
    private java.lang.Long bytes_played;
    private java.lang.Long end_position;
    private java.lang.Boolean paused;
    private java.lang.Long n_stutter;
    private java.lang.CharSequence content_type;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.PartialEndSongEnd.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.PartialEndSongEnd.Builder other) {
      // Takes schema and set-flags from the other Builder through the base class.
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.segment_number = other.segment_number;
      this.playback_id = other.playback_id;
      this.source_end = other.source_end;
      this.reason_end = other.reason_end;
      this.p_lowbuffer = other.p_lowbuffer;
      this.bytes_played = other.bytes_played;
      this.end_position = other.end_position;
      this.paused = other.paused;
      this.n_stutter = other.n_stutter;
      this.content_type = other.content_type;
    }
    
    /** Creates a Builder by copying an existing PartialEndSongEnd instance */
    private Builder(com.spotify.Message.PartialEndSongEnd other) {
            super(com.spotify.Message.PartialEndSongEnd.SCHEMA$);
      // isValidValue decides whether a field counts as set. For the nullable union fields, null is
      // a valid value, so their flag becomes true even when the source holds null. For
      // message_name, a null in the source leaves the flag false, so build() then falls back to a
      // schema default that does not exist.
      if (isValidValue(fields()[0], other.message_name)) {
        // Each value goes through deepCopy with its own field schema, so the builder does not hold
        // the source record's object for that field.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The source's int is boxed here before validation and copying, and cast back to Integer.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.segment_number)) {
        this.segment_number = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.segment_number);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.playback_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.source_end)) {
        this.source_end = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.source_end);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reason_end)) {
        this.reason_end = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.reason_end);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.p_lowbuffer)) {
        this.p_lowbuffer = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.p_lowbuffer);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.bytes_played)) {
        this.bytes_played = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.bytes_played);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.end_position)) {
        this.end_position = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.end_position);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.paused)) {
        this.paused = (java.lang.Boolean) data().deepCopy(fields()[9].schema(), other.paused);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.n_stutter)) {
        this.n_stutter = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.n_stutter);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.content_type)) {
        this.content_type = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.content_type);
        fieldSetFlags()[11] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.PartialEndSongEnd.Builder setMessageName(java.lang.CharSequence value) {
      // Unlike the record setter, this checks the value against the field schema, so a null
      // message_name is rejected here rather than at build().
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
    public com.spotify.Message.PartialEndSongEnd.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.PartialEndSongEnd.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so null cannot reach this field through the Builder.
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
    public com.spotify.Message.PartialEndSongEnd.Builder clearMessageVersion() {
      // Only the flag is reset. The primitive field keeps its last value, and getMessageVersion()
      // still returns it. build() ignores it and asks the schema for a default instead, which this
      // field does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'segment_number' field */
    public java.lang.Long getSegmentNumber() {
      return segment_number;
    }
    
    /** Sets the value of the 'segment_number' field */
    public com.spotify.Message.PartialEndSongEnd.Builder setSegmentNumber(java.lang.Long value) {
      // This field is a union with null, so null passes validation and marks the field as set.
      validate(fields()[2], value);
      this.segment_number = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'segment_number' field has been set */
    public boolean hasSegmentNumber() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'segment_number' field */
    public com.spotify.Message.PartialEndSongEnd.Builder clearSegmentNumber() {
      segment_number = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.PartialEndSongEnd.Builder setPlaybackId(java.nio.ByteBuffer value) {
      // The buffer is kept by reference, and build() hands that same reference to the record.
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
    public com.spotify.Message.PartialEndSongEnd.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'source_end' field */
    public java.lang.CharSequence getSourceEnd() {
      return source_end;
    }
    
    /** Sets the value of the 'source_end' field */
    public com.spotify.Message.PartialEndSongEnd.Builder setSourceEnd(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.source_end = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'source_end' field has been set */
    public boolean hasSourceEnd() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'source_end' field */
    public com.spotify.Message.PartialEndSongEnd.Builder clearSourceEnd() {
      source_end = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'reason_end' field */
    public java.lang.CharSequence getReasonEnd() {
      return reason_end;
    }
    
    /** Sets the value of the 'reason_end' field */
    public com.spotify.Message.PartialEndSongEnd.Builder setReasonEnd(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.reason_end = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'reason_end' field has been set */
    public boolean hasReasonEnd() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'reason_end' field */
    public com.spotify.Message.PartialEndSongEnd.Builder clearReasonEnd() {
      reason_end = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'p_lowbuffer' field */
    public java.lang.Long getPLowbuffer() {
      return p_lowbuffer;
    }
    
    /** Sets the value of the 'p_lowbuffer' field */
    public com.spotify.Message.PartialEndSongEnd.Builder setPLowbuffer(java.lang.Long value) {
      validate(fields()[6], value);
      this.p_lowbuffer = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'p_lowbuffer' field has been set */
    public boolean hasPLowbuffer() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'p_lowbuffer' field */
    public com.spotify.Message.PartialEndSongEnd.Builder clearPLowbuffer() {
      p_lowbuffer = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'bytes_played' field */
    public java.lang.Long getBytesPlayed() {
      return bytes_played;
    }
    
    /** Sets the value of the 'bytes_played' field */
    public com.spotify.Message.PartialEndSongEnd.Builder setBytesPlayed(java.lang.Long value) {
      validate(fields()[7], value);
      this.bytes_played = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'bytes_played' field has been set */
    public boolean hasBytesPlayed() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'bytes_played' field */
    public com.spotify.Message.PartialEndSongEnd.Builder clearBytesPlayed() {
      bytes_played = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'end_position' field */
    public java.lang.Long getEndPosition() {
      return end_position;
    }
    
    /** Sets the value of the 'end_position' field */
    public com.spotify.Message.PartialEndSongEnd.Builder setEndPosition(java.lang.Long value) {
      validate(fields()[8], value);
      this.end_position = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'end_position' field has been set */
    public boolean hasEndPosition() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'end_position' field */
    public com.spotify.Message.PartialEndSongEnd.Builder clearEndPosition() {
      end_position = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'paused' field */
    public java.lang.Boolean getPaused() {
      return paused;
    }
    
    /** Sets the value of the 'paused' field */
    public com.spotify.Message.PartialEndSongEnd.Builder setPaused(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.paused = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'paused' field has been set */
    public boolean hasPaused() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'paused' field */
    public com.spotify.Message.PartialEndSongEnd.Builder clearPaused() {
      paused = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'n_stutter' field */
    public java.lang.Long getNStutter() {
      return n_stutter;
    }
    
    /** Sets the value of the 'n_stutter' field */
    public com.spotify.Message.PartialEndSongEnd.Builder setNStutter(java.lang.Long value) {
      validate(fields()[10], value);
      this.n_stutter = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'n_stutter' field has been set */
    public boolean hasNStutter() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'n_stutter' field */
    public com.spotify.Message.PartialEndSongEnd.Builder clearNStutter() {
      n_stutter = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'content_type' field */
    public java.lang.CharSequence getContentType() {
      return content_type;
    }
    
    /** Sets the value of the 'content_type' field */
    public com.spotify.Message.PartialEndSongEnd.Builder setContentType(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.content_type = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'content_type' field has been set */
    public boolean hasContentType() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'content_type' field */
    public com.spotify.Message.PartialEndSongEnd.Builder clearContentType() {
      content_type = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Every field with its flag set is taken from the Builder, and every unset field falls back to
     * its schema default. For the ten nullable fields that default is null. message_name and
     * message_version have no default, so both must be set first, or build() fails.
     */
    @Override
    public PartialEndSongEnd build() {
      try {
        PartialEndSongEnd record = new PartialEndSongEnd();
        // Fields are copied by reference, so a record built here shares its CharSequence and
        // ByteBuffer objects with the Builder.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // defaultValue is cast to Integer and unboxed into the int field. If the lookup ever
        // returned null, this line would throw NullPointerException, which the catch below wraps.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.segment_number = fieldSetFlags()[2] ? this.segment_number : (java.lang.Long) defaultValue(fields()[2]);
        record.playback_id = fieldSetFlags()[3] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.source_end = fieldSetFlags()[4] ? this.source_end : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.reason_end = fieldSetFlags()[5] ? this.reason_end : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.p_lowbuffer = fieldSetFlags()[6] ? this.p_lowbuffer : (java.lang.Long) defaultValue(fields()[6]);
        record.bytes_played = fieldSetFlags()[7] ? this.bytes_played : (java.lang.Long) defaultValue(fields()[7]);
        record.end_position = fieldSetFlags()[8] ? this.end_position : (java.lang.Long) defaultValue(fields()[8]);
        record.paused = fieldSetFlags()[9] ? this.paused : (java.lang.Boolean) defaultValue(fields()[9]);
        record.n_stutter = fieldSetFlags()[10] ? this.n_stutter : (java.lang.Long) defaultValue(fields()[10]);
        record.content_type = fieldSetFlags()[11] ? this.content_type : (java.lang.CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, such as a missing required field, a bad cast or
        // an unboxing error, comes out as AvroRuntimeException with the original exception as its
        // cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
