package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record for one playback retry event. Field positions 0 to 6 follow the order in SCHEMA$,
 * and get, put and the Builder flags all rely on that order.
 */
@AvroGenerated
public class PlaybackRetry extends SpecificRecordBase implements SpecificRecord {
  /**
   * Each optional field is a union with "null" listed first, because Avro requires a field default
   * to match the first branch and these defaults are null. message_name and message_version have
   * no default, so a Builder must set both before build() can succeed.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlaybackRetry\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log playback retry status\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"track\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The uri of the track' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The ID of the playback session for the track' }\",\"default\":null},{\"name\":\"method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The retry method used' }\",\"default\":null},{\"name\":\"status\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The status after retry' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The reason for retrying' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Only message_name and message_version are required by the schema. The other five fields may be
   * null, and a record from the no-arg constructor starts with all of them null.
   */
  private java.lang.CharSequence message_name;
  /**
   * Stored as a primitive, so a fresh record holds 0. A null Integer given to the constructor, put
   * or setMessageVersion throws NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence track;
  /**
   * The record keeps whatever buffer it is given, not a copy, so later changes to that buffer show
   * up in this record.
   */
  private java.nio.ByteBuffer playback_id;
  private java.lang.CharSequence method;
  private java.lang.CharSequence status;
  private java.lang.CharSequence reason;

  /**
   * Default constructor.
   */
  public PlaybackRetry() {}

  /**
   * All-args constructor.
   */
  public PlaybackRetry(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence track, java.nio.ByteBuffer playback_id, java.lang.CharSequence method, java.lang.CharSequence status, java.lang.CharSequence reason) {
    // Stores references as given and checks nothing for null, unlike the Builder setters.
    this.message_name = message_name;
    // Unboxes here, so a null message_version fails in the constructor.
    this.message_version = message_version;
    this.track = track;
    this.playback_id = playback_id;
    this.method = method;
    this.status = status;
    this.reason = reason;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers are schema positions: 0 is message_name and 6 is reason. Reordering the schema
    // fields means renumbering this switch and the one in put.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return track;
    case 3: return playback_id;
    case 4: return method;
    case 5: return status;
    case 6: return reason;
    // Any index outside 0..6 throws instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Unchecked cast, so a value of the wrong type fails here with ClassCastException.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Position 1 is unboxed into an int, so a null value throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: track = (java.lang.CharSequence)value$; break;
    case 3: playback_id = (java.nio.ByteBuffer)value$; break;
    case 4: method = (java.lang.CharSequence)value$; break;
    case 5: status = (java.lang.CharSequence)value$; break;
    case 6: reason = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field else null if unset.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // The record accepts a null message_name here. Only the Builder setter refuses it.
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
    // Unboxing: a null argument throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'track' field else null if unset.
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
   * Gets the value of the 'playback_id' field else null if unset.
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
   * Gets the value of the 'method' field else null if unset.
   */
  public java.lang.CharSequence getMethod() {
    return method;
  }

  /**
   * Sets the value of the 'method' field.
   * @param value the value to set.
   */
  public void setMethod(java.lang.CharSequence value) {
    this.method = value;
  }

  /**
   * Gets the value of the 'status' field else null if unset.
   */
  public java.lang.CharSequence getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * @param value the value to set.
   */
  public void setStatus(java.lang.CharSequence value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'reason' field else null if unset.
   */
  public java.lang.CharSequence getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * @param value the value to set.
   */
  public void setReason(java.lang.CharSequence value) {
    this.reason = value;
  }

  /**
   * Creates a new PlaybackRetry RecordBuilder.
   * @return A new PlaybackRetry RecordBuilder
   */
  public static com.spotify.Message.PlaybackRetry.Builder newBuilder() {
    return new com.spotify.Message.PlaybackRetry.Builder();
  }
  
  /**
   * Creates a new PlaybackRetry RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PlaybackRetry RecordBuilder
   */
  public static com.spotify.Message.PlaybackRetry.Builder newBuilder(com.spotify.Message.PlaybackRetry.Builder other) {
    return new com.spotify.Message.PlaybackRetry.Builder(other);
  }
  
  /**
   * Creates a new PlaybackRetry RecordBuilder by copying an existing PlaybackRetry instance.
   * @param other The existing instance to copy.
   * @return A new PlaybackRetry RecordBuilder
   */
  public static com.spotify.Message.PlaybackRetry.Builder newBuilder(com.spotify.Message.PlaybackRetry other) {
    return new com.spotify.Message.PlaybackRetry.Builder(other);
  }
  
  /**
   * RecordBuilder for PlaybackRetry instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlaybackRetry>
    implements org.apache.avro.data.RecordBuilder<PlaybackRetry> {

    /**
     * The Builder keeps its own values plus one set flag per position. build() reads the flag, not
     * the value, to choose between this value and the schema default.
     */
    private java.lang.CharSequence message_name;
    /**
     * A primitive, so clearMessageVersion can only drop the flag. The old number stays here and
     * build() ignores it.
     */
    private int message_version;
    private java.lang.CharSequence track;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence method;
    private java.lang.CharSequence status;
    private java.lang.CharSequence reason;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.PlaybackRetry.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.PlaybackRetry.Builder other) {
      super(other);
      // isValidValue is false only for a null in a field with no null branch. A null message_name
      // in the source is therefore left unset rather than copied.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the new builder its own values instead of references shared with the
        // source builder.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.track)) {
        this.track = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.track);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.playback_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.method)) {
        this.method = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.method);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.status)) {
        this.status = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.status);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reason)) {
        this.reason = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.reason);
        fieldSetFlags()[6] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing PlaybackRetry instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.PlaybackRetry other) {
            // Starts from the schema with every flag clear, then sets the flag for each field it
            // copies. Nullable fields are copied even when null, so they come out marked as set.
            super(com.spotify.Message.PlaybackRetry.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.track)) {
        this.track = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.track);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.playback_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.method)) {
        this.method = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.method);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.status)) {
        this.status = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.status);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reason)) {
        this.reason = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.reason);
        fieldSetFlags()[6] = true;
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
    public com.spotify.Message.PlaybackRetry.Builder setMessageName(java.lang.CharSequence value) {
      // validate refuses null here because message_name has neither a null branch nor a default.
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
    public com.spotify.Message.PlaybackRetry.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackRetry.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.PlaybackRetry.Builder clearMessageVersion() {
      // Only the flag is cleared. build() then falls back to the schema default, and
      // message_version has none, so build() fails until the version is set again.
      fieldSetFlags()[1] = false;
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
    public com.spotify.Message.PlaybackRetry.Builder setTrack(java.lang.CharSequence value) {
      // track's union has a null branch, so null is accepted and still counts as set.
      validate(fields()[2], value);
      this.track = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'track' field has been set.
      * @return True if the 'track' field has been set, false otherwise.
      */
    public boolean hasTrack() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'track' field.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackRetry.Builder clearTrack() {
      track = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'playback_id' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /**
      * Sets the value of the 'playback_id' field.
      * @param value The value of 'playback_id'.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackRetry.Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      // Keeps the caller's buffer itself, and build() passes that same reference on to the record.
      this.playback_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'playback_id' field has been set.
      * @return True if the 'playback_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'playback_id' field.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackRetry.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'method' field.
      * @return The value.
      */
    public java.lang.CharSequence getMethod() {
      return method;
    }

    /**
      * Sets the value of the 'method' field.
      * @param value The value of 'method'.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackRetry.Builder setMethod(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.method = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'method' field has been set.
      * @return True if the 'method' field has been set, false otherwise.
      */
    public boolean hasMethod() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'method' field.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackRetry.Builder clearMethod() {
      method = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * @return The value.
      */
    public java.lang.CharSequence getStatus() {
      return status;
    }

    /**
      * Sets the value of the 'status' field.
      * @param value The value of 'status'.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackRetry.Builder setStatus(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.status = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'status' field has been set.
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'status' field.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackRetry.Builder clearStatus() {
      status = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason' field.
      * @return The value.
      */
    public java.lang.CharSequence getReason() {
      return reason;
    }

    /**
      * Sets the value of the 'reason' field.
      * @param value The value of 'reason'.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackRetry.Builder setReason(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.reason = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'reason' field has been set.
      * @return True if the 'reason' field has been set, false otherwise.
      */
    public boolean hasReason() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'reason' field.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackRetry.Builder clearReason() {
      reason = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public PlaybackRetry build() {
      try {
        PlaybackRetry record = new PlaybackRetry();
        // Unset fields take the schema default, which is null for the five optional fields.
        // message_name and message_version have no default, so leaving either unset makes this
        // step throw.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.track = fieldSetFlags()[2] ? this.track : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.playback_id = fieldSetFlags()[3] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.method = fieldSetFlags()[4] ? this.method : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.status = fieldSetFlags()[5] ? this.status : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.reason = fieldSetFlags()[6] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure, including a required field left unset, reaches the caller as
        // AvroRuntimeException with the original cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
