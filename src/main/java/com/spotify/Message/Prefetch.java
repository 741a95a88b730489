package com.spotify.Message;

@SuppressWarnings("all")
/** A file started prefetching */
@org.apache.avro.specific.AvroGenerated
public class Prefetch extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices 0 to 10 used by get, put and the builder flags. Only
   * message_name and message_version lack null and a default. The other nine fields are unions
   * with null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Prefetch\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A file started prefetching\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"strategies\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The strategies used when prefetching. 1 = simple/old, 2 = windowing, 3 = both.' }\",\"default\":null},{\"name\":\"strategy\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The strategy used when prefetching this particular file. 1 = simple/old, 2 = windowing' }\",\"default\":null},{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the file' }\",\"default\":null},{\"name\":\"track_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The track ID of the track being prefetched', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"track\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The URI of the track being prefetched' }\",\"default\":null},{\"name\":\"prefetch_index\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The position of this song in the future of the current context. Zero = next song to be played, 1 = the song to be played after that, etc.' }\",\"default\":null},{\"name\":\"window_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The max number of tracks to prefetch with the windowing strategy.', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"current_window_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The current number of tracks to prefetch with the windowing strategy.' }\",\"default\":null},{\"name\":\"max_window_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The max number of tracks to prefetch with the windowing strategy.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, never null. A null Integer passed to the constructor, the setter or put is
   * unboxed and throws NullPointerException.
   */
  private int message_version;
  /**
   * Per the schema doc, 1 is simple, 2 is windowing and 3 is both. So 3 reads as 1 and 2 together,
   * while strategy below names the single strategy used for this file, 1 or 2.
   */
  private java.lang.Long strategies;
  private java.lang.Long strategy;
  /**
   * One ByteBuffer object shared between records or builders keeps a single position. Reading it
   * in one place moves it for the others.
   */
  private java.nio.ByteBuffer file_id;
  /**
   * The schema doc marks this deprecatedSince 3. track carries the track as a URI string.
   */
  private java.nio.ByteBuffer track_id;
  private java.lang.CharSequence track;
  /**
   * Zero is the next song to be played and 1 the one after it. null means the position was not
   * given.
   */
  private java.lang.Long prefetch_index;
  /**
   * Has the same description as max_window_size, and the schema doc marks this one deprecatedSince
   * 2.
   */
  private java.lang.Long window_size;
  /**
   * The current count used by the windowing strategy, while max_window_size is its limit. Nothing
   * here checks that current does not exceed max.
   */
  private java.lang.Long current_window_size;
  private java.lang.Long max_window_size;

  /**
   * Default constructor.
   */
  public Prefetch() {}

  /**
   * All-args constructor.
   */
  public Prefetch(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long strategies, java.lang.Long strategy, java.nio.ByteBuffer file_id, java.nio.ByteBuffer track_id, java.lang.CharSequence track, java.lang.Long prefetch_index, java.lang.Long window_size, java.lang.Long current_window_size, java.lang.Long max_window_size) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.strategies = strategies;
    this.strategy = strategy;
    this.file_id = file_id;
    this.track_id = track_id;
    this.track = track;
    this.prefetch_index = prefetch_index;
    this.window_size = window_size;
    this.current_window_size = current_window_size;
    this.max_window_size = max_window_size;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must match the field position in SCHEMA$. Anything outside 0 to 10 throws "Bad
    // index".
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return strategies;
    case 3: return strategy;
    case 4: return file_id;
    case 5: return track_id;
    case 6: return track;
    case 7: return prefetch_index;
    case 8: return window_size;
    case 9: return current_window_size;
    case 10: return max_window_size;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast succeeds on null, but the unboxing into the int field then throws
    // NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: strategies = (java.lang.Long)value$; break;
    case 3: strategy = (java.lang.Long)value$; break;
    case 4: file_id = (java.nio.ByteBuffer)value$; break;
    case 5: track_id = (java.nio.ByteBuffer)value$; break;
    case 6: track = (java.lang.CharSequence)value$; break;
    case 7: prefetch_index = (java.lang.Long)value$; break;
    case 8: window_size = (java.lang.Long)value$; break;
    case 9: current_window_size = (java.lang.Long)value$; break;
    case 10: max_window_size = (java.lang.Long)value$; break;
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
   * Gets the value of the 'strategies' field.
   */
  public java.lang.Long getStrategies() {
    return strategies;
  }

  /**
   * Sets the value of the 'strategies' field.
   * @param value the value to set.
   */
  public void setStrategies(java.lang.Long value) {
    this.strategies = value;
  }

  /**
   * Gets the value of the 'strategy' field.
   */
  public java.lang.Long getStrategy() {
    return strategy;
  }

  /**
   * Sets the value of the 'strategy' field.
   * @param value the value to set.
   */
  public void setStrategy(java.lang.Long value) {
    this.strategy = value;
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
   * Gets the value of the 'track_id' field.
   */
  public java.nio.ByteBuffer getTrackId() {
    return track_id;
  }

  /**
   * Sets the value of the 'track_id' field.
   * @param value the value to set.
   */
  public void setTrackId(java.nio.ByteBuffer value) {
    this.track_id = value;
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
   * Gets the value of the 'prefetch_index' field.
   */
  public java.lang.Long getPrefetchIndex() {
    return prefetch_index;
  }

  /**
   * Sets the value of the 'prefetch_index' field.
   * @param value the value to set.
   */
  public void setPrefetchIndex(java.lang.Long value) {
    this.prefetch_index = value;
  }

  /**
   * Gets the value of the 'window_size' field.
   */
  public java.lang.Long getWindowSize() {
    return window_size;
  }

  /**
   * Sets the value of the 'window_size' field.
   * @param value the value to set.
   */
  public void setWindowSize(java.lang.Long value) {
    this.window_size = value;
  }

  /**
   * Gets the value of the 'current_window_size' field.
   */
  public java.lang.Long getCurrentWindowSize() {
    return current_window_size;
  }

  /**
   * Sets the value of the 'current_window_size' field.
   * @param value the value to set.
   */
  public void setCurrentWindowSize(java.lang.Long value) {
    this.current_window_size = value;
  }

  /**
   * Gets the value of the 'max_window_size' field.
   */
  public java.lang.Long getMaxWindowSize() {
    return max_window_size;
  }

  /**
   * Sets the value of the 'max_window_size' field.
   * @param value the value to set.
   */
  public void setMaxWindowSize(java.lang.Long value) {
    this.max_window_size = value;
  }

  /**
   * Creates a new Prefetch RecordBuilder.
   * @return A new Prefetch RecordBuilder
   */
  public static com.spotify.Message.Prefetch.Builder newBuilder() {
    return new com.spotify.Message.Prefetch.Builder();
  }
  
  /**
   * Creates a new Prefetch RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Prefetch RecordBuilder
   */
  public static com.spotify.Message.Prefetch.Builder newBuilder(com.spotify.Message.Prefetch.Builder other) {
    return new com.spotify.Message.Prefetch.Builder(other);
  }
  
  /**
   * Creates a new Prefetch RecordBuilder by copying an existing Prefetch instance.
   * @param other The existing instance to copy.
   * @return A new Prefetch RecordBuilder
   */
  public static com.spotify.Message.Prefetch.Builder newBuilder(com.spotify.Message.Prefetch other) {
    return new com.spotify.Message.Prefetch.Builder(other);
  }
  
  /**
   * RecordBuilder for Prefetch instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Prefetch>
    implements org.apache.avro.data.RecordBuilder<Prefetch> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.Long strategies;
    private java.lang.Long strategy;
    private java.nio.ByteBuffer file_id;
    private java.nio.ByteBuffer track_id;
    private java.lang.CharSequence track;
    private java.lang.Long prefetch_index;
    private java.lang.Long window_size;
    private java.lang.Long current_window_size;
    private java.lang.Long max_window_size;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.Prefetch.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.Prefetch.Builder other) {
      // Copies references only, so both builders share the same CharSequence and ByteBuffer
      // objects. super(other) carries over the set flags.
      super(other);
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.strategies = other.strategies;
      this.strategy = other.strategy;
      this.file_id = other.file_id;
      this.track_id = other.track_id;
      this.track = other.track;
      this.prefetch_index = other.prefetch_index;
      this.window_size = other.window_size;
      this.current_window_size = other.current_window_size;
      this.max_window_size = other.max_window_size;
    }
    
    /** Creates a Builder by copying an existing Prefetch instance */
    private Builder(com.spotify.Message.Prefetch other) {
            super(com.spotify.Message.Prefetch.SCHEMA$);
      // Every value is deep-copied, so the builder shares no mutable data with the source record.
      // This matters most for the two ByteBuffer fields. A null message_name fails isValidValue,
      // leaves flag 0 unset, and makes build fail later.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.strategies)) {
        this.strategies = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.strategies);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.strategy)) {
        this.strategy = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.strategy);
        fieldSetFlags()[3] = true;
      }
      // deepCopy of bytes yields a separate buffer. Later changes to the source record's file_id
      // buffer therefore do not reach this builder.
      if (isValidValue(fields()[4], other.file_id)) {
        this.file_id = (java.nio.ByteBuffer) data().deepCopy(fields()[4].schema(), other.file_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.track_id)) {
        this.track_id = (java.nio.ByteBuffer) data().deepCopy(fields()[5].schema(), other.track_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.track)) {
        this.track = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.track);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.prefetch_index)) {
        this.prefetch_index = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.prefetch_index);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.window_size)) {
        this.window_size = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.window_size);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.current_window_size)) {
        this.current_window_size = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.current_window_size);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.max_window_size)) {
        this.max_window_size = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.max_window_size);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.Prefetch.Builder setMessageName(java.lang.CharSequence value) {
      // message_name is not nullable and has no default, so null makes validate throw. In that
      // case neither the value nor the flag is stored.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.Prefetch.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // Returns 0, not null, when never set, because the backing field is a primitive int. Use
      // hasMessageVersion to tell unset apart from zero.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.Prefetch.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.Prefetch.Builder clearMessageVersion() {
      // Only the flag is reset, because an int cannot hold null. getMessageVersion keeps returning
      // the old number, but build ignores it because it reads the flag first.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'strategies' field.
      * @return The value.
      */
    public java.lang.Long getStrategies() {
      return strategies;
    }

    /**
      * Sets the value of the 'strategies' field.
      * @param value The value of 'strategies'.
      * @return This builder.
      */
    public com.spotify.Message.Prefetch.Builder setStrategies(java.lang.Long value) {
      validate(fields()[2], value);
      this.strategies = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'strategies' field has been set.
      * @return True if the 'strategies' field has been set, false otherwise.
      */
    public boolean hasStrategies() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'strategies' field.
      * @return This builder.
      */
    public com.spotify.Message.Prefetch.Builder clearStrategies() {
      strategies = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'strategy' field.
      * @return The value.
      */
    public java.lang.Long getStrategy() {
      return strategy;
    }

    /**
      * Sets the value of the 'strategy' field.
      * @param value The value of 'strategy'.
      * @return This builder.
      */
    public com.spotify.Message.Prefetch.Builder setStrategy(java.lang.Long value) {
      validate(fields()[3], value);
      this.strategy = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'strategy' field has been set.
      * @return True if the 'strategy' field has been set, false otherwise.
      */
    public boolean hasStrategy() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'strategy' field.
      * @return This builder.
      */
    public com.spotify.Message.Prefetch.Builder clearStrategy() {
      strategy = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'file_id' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getFileId() {
      return file_id;
    }

    /**
      * Sets the value of the 'file_id' field.
      * @param value The value of 'file_id'.
      * @return This builder.
      */
    public com.spotify.Message.Prefetch.Builder setFileId(java.nio.ByteBuffer value) {
      // Stores the caller's buffer without copying. Moving its position or changing its contents
      // afterwards shows up in this builder and in any record built from it.
      validate(fields()[4], value);
      this.file_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'file_id' field has been set.
      * @return True if the 'file_id' field has been set, false otherwise.
      */
    public boolean hasFileId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'file_id' field.
      * @return This builder.
      */
    public com.spotify.Message.Prefetch.Builder clearFileId() {
      file_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_id' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getTrackId() {
      return track_id;
    }

    /**
      * Sets the value of the 'track_id' field.
      * @param value The value of 'track_id'.
      * @return This builder.
      */
    public com.spotify.Message.Prefetch.Builder setTrackId(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.track_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'track_id' field has been set.
      * @return True if the 'track_id' field has been set, false otherwise.
      */
    public boolean hasTrackId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'track_id' field.
      * @return This builder.
      */
    public com.spotify.Message.Prefetch.Builder clearTrackId() {
      track_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'track' field.
      * @return The value.
      */
    public java.lang.CharSequence getTrack() {
      return track;
    }

    /**
      * Sets the value of the 'track' field.
      * @param value The value of 'track'.
      * @return This builder.
      */
    public com.spotify.Message.Prefetch.Builder setTrack(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.track = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'track' field has been set.
      * @return True if the 'track' field has been set, false otherwise.
      */
    public boolean hasTrack() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'track' field.
      * @return This builder.
      */
    public com.spotify.Message.Prefetch.Builder clearTrack() {
      track = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'prefetch_index' field.
      * @return The value.
      */
    public java.lang.Long getPrefetchIndex() {
      return prefetch_index;
    }

    /**
      * Sets the value of the 'prefetch_index' field.
      * @param value The value of 'prefetch_index'.
      * @return This builder.
      */
    public com.spotify.Message.Prefetch.Builder setPrefetchIndex(java.lang.Long value) {
      validate(fields()[7], value);
      this.prefetch_index = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'prefetch_index' field has been set.
      * @return True if the 'prefetch_index' field has been set, false otherwise.
      */
    public boolean hasPrefetchIndex() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'prefetch_index' field.
      * @return This builder.
      */
    public com.spotify.Message.Prefetch.Builder clearPrefetchIndex() {
      prefetch_index = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'window_size' field.
      * @return The value.
      */
    public java.lang.Long getWindowSize() {
      return window_size;
    }

    /**
      * Sets the value of the 'window_size' field.
      * @param value The value of 'window_size'.
      * @return This builder.
      */
    public com.spotify.Message.Prefetch.Builder setWindowSize(java.lang.Long value) {
      validate(fields()[8], value);
      this.window_size = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'window_size' field has been set.
      * @return True if the 'window_size' field has been set, false otherwise.
      */
    public boolean hasWindowSize() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'window_size' field.
      * @return This builder.
      */
    public com.spotify.Message.Prefetch.Builder clearWindowSize() {
      window_size = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'current_window_size' field.
      * @return The value.
      */
    public java.lang.Long getCurrentWindowSize() {
      return current_window_size;
    }

    /**
      * Sets the value of the 'current_window_size' field.
      * @param value The value of 'current_window_size'.
      * @return This builder.
      */
    public com.spotify.Message.Prefetch.Builder setCurrentWindowSize(java.lang.Long value) {
      validate(fields()[9], value);
      this.current_window_size = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'current_window_size' field has been set.
      * @return True if the 'current_window_size' field has been set, false otherwise.
      */
    public boolean hasCurrentWindowSize() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'current_window_size' field.
      * @return This builder.
      */
    public com.spotify.Message.Prefetch.Builder clearCurrentWindowSize() {
      current_window_size = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'max_window_size' field.
      * @return The value.
      */
    public java.lang.Long getMaxWindowSize() {
      return max_window_size;
    }

    /**
      * Sets the value of the 'max_window_size' field.
      * @param value The value of 'max_window_size'.
      * @return This builder.
      */
    public com.spotify.Message.Prefetch.Builder setMaxWindowSize(java.lang.Long value) {
      validate(fields()[10], value);
      this.max_window_size = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'max_window_size' field has been set.
      * @return True if the 'max_window_size' field has been set, false otherwise.
      */
    public boolean hasMaxWindowSize() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'max_window_size' field.
      * @return This builder.
      */
    public com.spotify.Message.Prefetch.Builder clearMaxWindowSize() {
      max_window_size = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public Prefetch build() {
      try {
        Prefetch record = new Prefetch();
        // Any field whose flag is unset takes the schema default instead. The nine nullable fields
        // default to null, but message_name and message_version have no default. Leaving either
        // unset makes defaultValue throw, and build reports that as AvroRuntimeException.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.strategies = fieldSetFlags()[2] ? this.strategies : (java.lang.Long) defaultValue(fields()[2]);
        record.strategy = fieldSetFlags()[3] ? this.strategy : (java.lang.Long) defaultValue(fields()[3]);
        // The buffer passes into the record by reference. Calling build twice gives two records
        // that share one ByteBuffer.
        record.file_id = fieldSetFlags()[4] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.track_id = fieldSetFlags()[5] ? this.track_id : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.track = fieldSetFlags()[6] ? this.track : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.prefetch_index = fieldSetFlags()[7] ? this.prefetch_index : (java.lang.Long) defaultValue(fields()[7]);
        record.window_size = fieldSetFlags()[8] ? this.window_size : (java.lang.Long) defaultValue(fields()[8]);
        record.current_window_size = fieldSetFlags()[9] ? this.current_window_size : (java.lang.Long) defaultValue(fields()[9]);
        record.max_window_size = fieldSetFlags()[10] ? this.max_window_size : (java.lang.Long) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure while filling defaults, including a missing required field, surfaces as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
