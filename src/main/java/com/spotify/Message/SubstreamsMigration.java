package com.spotify.Message;

/**
 * Avro record reporting that cached substreams were migrated, bound to SCHEMA$. Positions 0 to 5
 * follow the schema's field order, and get, put, fields() indices and fieldSetFlags() all depend
 * on it.
 */
@org.apache.avro.specific.AvroGenerated
public class SubstreamsMigration extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed at class load; a malformed string fails class initialisation. file_id and playback_id
   * are Avro bytes carried as ByteBuffer. result and migration_time_ms are nullable longs. All
   * four default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SubstreamsMigration\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Cached substreams have been migrated to whole file\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the file' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback' }\",\"default\":null},{\"name\":\"result\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Positive for successful migration, negative for errors. For definitions, see file streamer code' }\",\"default\":null},{\"name\":\"migration_time_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The time it took to migrate, in milliseconds' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  private int message_version;
  /**
   * Stored by reference, so the record shares the buffer, including its position and limit, with
   * whoever passed it in.
   */
  private java.nio.ByteBuffer file_id;
  private java.nio.ByteBuffer playback_id;
  /**
   * Per the schema doc, the sign carries the outcome: 3 would count as a success and -3 as an
   * error. Null stays distinct from 0, which is neither positive nor negative.
   */
  private java.lang.Long result;
  /**
   * Whole milliseconds: 1500 is 1.5 seconds.
   */
  private java.lang.Long migration_time_ms;

  /**
   * Default constructor.
   */
  public SubstreamsMigration() {}

  /**
   * All-args constructor.
   */
  public SubstreamsMigration(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer file_id, java.nio.ByteBuffer playback_id, java.lang.Long result, java.lang.Long migration_time_ms) {
    this.message_name = message_name;
    // Unboxing: a null message_version throws NullPointerException here.
    this.message_version = message_version;
    this.file_id = file_id;
    this.playback_id = playback_id;
    this.result = result;
    this.migration_time_ms = migration_time_ms;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return file_id;
    case 3: return playback_id;
    case 4: return result;
    case 5: return migration_time_ms;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * No schema check. A wrong class fails with ClassCastException, and null at index 1 fails on
   * unboxing. Indices 2 and 3 take only a ByteBuffer; a byte[] fails the cast.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: file_id = (java.nio.ByteBuffer)value$; break;
    case 3: playback_id = (java.nio.ByteBuffer)value$; break;
    case 4: result = (java.lang.Long)value$; break;
    case 5: migration_time_ms = (java.lang.Long)value$; break;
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
    // Keeps the caller's buffer, not a copy, so later reads or writes on it by the caller change
    // what this record holds.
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
   * Gets the value of the 'result' field.
   */
  public java.lang.Long getResult() {
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * @param value the value to set.
   */
  public void setResult(java.lang.Long value) {
    this.result = value;
  }

  /**
   * Gets the value of the 'migration_time_ms' field.
   */
  public java.lang.Long getMigrationTimeMs() {
    return migration_time_ms;
  }

  /**
   * Sets the value of the 'migration_time_ms' field.
   * @param value the value to set.
   */
  public void setMigrationTimeMs(java.lang.Long value) {
    this.migration_time_ms = value;
  }

  /**
   * Creates a new SubstreamsMigration RecordBuilder.
   * @return A new SubstreamsMigration RecordBuilder
   */
  public static com.spotify.Message.SubstreamsMigration.Builder newBuilder() {
    return new com.spotify.Message.SubstreamsMigration.Builder();
  }
  
  /**
   * Creates a new SubstreamsMigration RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SubstreamsMigration RecordBuilder
   */
  public static com.spotify.Message.SubstreamsMigration.Builder newBuilder(com.spotify.Message.SubstreamsMigration.Builder other) {
    return new com.spotify.Message.SubstreamsMigration.Builder(other);
  }


  /**
   * Creates a new SubstreamsMigration RecordBuilder by copying an existing SubstreamsMigration instance.
   * @param other The existing instance to copy.
   * @return A new SubstreamsMigration RecordBuilder
   */
  public static com.spotify.Message.SubstreamsMigration.Builder newBuilder(com.spotify.Message.SubstreamsMigration other) {
    return new com.spotify.Message.SubstreamsMigration.Builder(other);
  }


  /**
   * RecordBuilder for SubstreamsMigration instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SubstreamsMigration>
    implements org.apache.avro.data.RecordBuilder<SubstreamsMigration> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer file_id;
    private java.nio.ByteBuffer playback_id;
    private java.lang.Long result;
    private java.lang.Long migration_time_ms;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.SubstreamsMigration.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.SubstreamsMigration.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.file_id = other.file_id;
      this.playback_id = other.playback_id;
      this.result = other.result;
      this.migration_time_ms = other.migration_time_ms;
    }
    
    /**
     * Creates a Builder by copying an existing SubstreamsMigration instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.SubstreamsMigration other) {
            super(com.spotify.Message.SubstreamsMigration.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // Copies through deepCopy against the field schema. A null message_name fails isValidValue
        // because its type has no null branch, so its flag stays unset.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.file_id)) {
        // Nullable bytes accept null, so a null file_id still sets the flag. Non-null buffers go
        // through deepCopy rather than being assigned by reference.
        this.file_id = data().deepCopy(fields()[2].schema(), other.file_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[3].schema(), other.playback_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.result)) {
        this.result = data().deepCopy(fields()[4].schema(), other.result);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.migration_time_ms)) {
        this.migration_time_ms = data().deepCopy(fields()[5].schema(), other.migration_time_ms);
        fieldSetFlags()[5] = true;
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
      */
    public com.spotify.Message.SubstreamsMigration.Builder setMessageName(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /**
      * Checks whether the 'message_name' field has been set.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /**
      * Clears the value of the 'message_name' field.
      */
    public com.spotify.Message.SubstreamsMigration.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /**
      * Sets the value of the 'message_version' field.
      */
    public com.spotify.Message.SubstreamsMigration.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /**
      * Checks whether the 'message_version' field has been set.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /**
      * Clears the value of the 'message_version' field.
      */
    public com.spotify.Message.SubstreamsMigration.Builder clearMessageVersion() {
      // Clears only the flag. The stored int keeps its old value and getMessageVersion still
      // returns it, but build() ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'file_id' field.
      */
    public java.nio.ByteBuffer getFileId() {
      return file_id;
    }
    
    /**
      * Sets the value of the 'file_id' field.
      */
    public com.spotify.Message.SubstreamsMigration.Builder setFileId(java.nio.ByteBuffer value) {
      // A null buffer is accepted here, since the schema is a ["null","bytes"] union.
      validate(fields()[2], value);
      this.file_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /**
      * Checks whether the 'file_id' field has been set.
      */
    public boolean hasFileId() {
      return fieldSetFlags()[2];
    }
    
    /**
      * Clears the value of the 'file_id' field.
      */
    public com.spotify.Message.SubstreamsMigration.Builder clearFileId() {
      file_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'playback_id' field.
      */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /**
      * Sets the value of the 'playback_id' field.
      */
    public com.spotify.Message.SubstreamsMigration.Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.playback_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    
    /**
      * Checks whether the 'playback_id' field has been set.
      */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[3];
    }
    
    /**
      * Clears the value of the 'playback_id' field.
      */
    public com.spotify.Message.SubstreamsMigration.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'result' field.
      */
    public java.lang.Long getResult() {
      return result;
    }
    
    /**
      * Sets the value of the 'result' field.
      */
    public com.spotify.Message.SubstreamsMigration.Builder setResult(java.lang.Long value) {
      // Validation only checks that the value fits ["null","long"]. Any sign is accepted, so the
      // positive/negative meaning is not enforced here.
      validate(fields()[4], value);
      this.result = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    
    /**
      * Checks whether the 'result' field has been set.
      */
    public boolean hasResult() {
      return fieldSetFlags()[4];
    }
    
    /**
      * Clears the value of the 'result' field.
      */
    public com.spotify.Message.SubstreamsMigration.Builder clearResult() {
      result = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'migration_time_ms' field.
      */
    public java.lang.Long getMigrationTimeMs() {
      return migration_time_ms;
    }
    
    /**
      * Sets the value of the 'migration_time_ms' field.
      */
    public com.spotify.Message.SubstreamsMigration.Builder setMigrationTimeMs(java.lang.Long value) {
      validate(fields()[5], value);
      this.migration_time_ms = value;
      fieldSetFlags()[5] = true;
      return this;
    }
    
    /**
      * Checks whether the 'migration_time_ms' field has been set.
      */
    public boolean hasMigrationTimeMs() {
      return fieldSetFlags()[5];
    }
    
    /**
      * Clears the value of the 'migration_time_ms' field.
      */
    public com.spotify.Message.SubstreamsMigration.Builder clearMigrationTimeMs() {
      migration_time_ms = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public SubstreamsMigration build() {
      // Rethrows any failure from defaultValue or the casts as an unchecked AvroRuntimeException.
      try {
        SubstreamsMigration record = new SubstreamsMigration();
        // Unset fields take the schema default. With only message_name and message_version set,
        // file_id, playback_id, result and migration_time_ms all come out null. message_name and
        // message_version have no declared default.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The buffer is passed by reference into the record, so the builder and the record share
        // it.
        record.file_id = fieldSetFlags()[2] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.playback_id = fieldSetFlags()[3] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.result = fieldSetFlags()[4] ? this.result : (java.lang.Long) defaultValue(fields()[4]);
        record.migration_time_ms = fieldSetFlags()[5] ? this.migration_time_ms : (java.lang.Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
