package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record describing which stretches of a track were played. Positions 0 to 5 in SCHEMA$ fix
 * the order used by get, put and the Builder flags.
 */
@AvroGenerated
public class PlaybackSegments extends SpecificRecordBase implements SpecificRecord {
  /**
   * The segments doc asks for text such as [[20000,30000],[40000,60000]]. That is two stretches
   * given in milliseconds, 10,000 ms (10 s) and 20,000 ms (20 s) long. The same doc keeps only the
   * first segment and the last 9, so at most 10 pairs, and leaves out pairs under 3 s such as
   * [20000,22000]. overflow marks that some segments were left out.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlaybackSegments\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Information about which parts of the track that was played\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback' }\",\"default\":null},{\"name\":\"track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Uri of the track' }\",\"default\":null},{\"name\":\"overflow\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if there were so many segments that not all fit in the message and some were omitted' }\",\"default\":null},{\"name\":\"segments\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'list of playback segments with each start and end point in milliseconds; this should contain only the first segment and the last 9 playback segments. Playback segments should only be reported if they are at least 3 seconds long. Example: [[20000,30000],[40000,60000]]' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, so a fresh record holds 0, and a null Integer from the constructor, put or
   * setter throws NullPointerException.
   */
  private int message_version;
  private java.nio.ByteBuffer playback_id;
  private java.lang.CharSequence track_uri;
  /**
   * A nullable Boolean with three states: true when segments were left out, false when all fit,
   * and null when not reported.
   */
  private java.lang.Boolean overflow;
  /**
   * Stored as plain text, not a parsed list. Nothing in this class checks the pair format, the 3 s
   * minimum or the 10-pair limit.
   */
  private java.lang.CharSequence segments;

  /**
   * Default constructor.
   */
  public PlaybackSegments() {}

  /**
   * All-args constructor.
   */
  public PlaybackSegments(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer playback_id, java.lang.CharSequence track_uri, java.lang.Boolean overflow, java.lang.CharSequence segments) {
    // Assigns references as given with no null or format check.
    this.message_name = message_name;
    this.message_version = message_version;
    this.playback_id = playback_id;
    this.track_uri = track_uri;
    this.overflow = overflow;
    this.segments = segments;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must match the field order in SCHEMA$. Moving a field means renumbering this
    // switch and the one in put.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return playback_id;
    case 3: return track_uri;
    case 4: return overflow;
    case 5: return segments;
    // Indices outside 0..5 throw instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxed into an int, so null at position 1 throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: playback_id = (java.nio.ByteBuffer)value$; break;
    case 3: track_uri = (java.lang.CharSequence)value$; break;
    // Unchecked cast, so a value of the wrong type fails here with ClassCastException.
    case 4: overflow = (java.lang.Boolean)value$; break;
    case 5: segments = (java.lang.CharSequence)value$; break;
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
    // The record keeps the caller's buffer rather than a copy.
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'track_uri' field else null if unset.
   */
  public java.lang.CharSequence getTrackUri() {
    return track_uri;
  }

  /**
   * Sets the value of the 'track_uri' field.
   * @param value the value to set.
   */
  public void setTrackUri(java.lang.CharSequence value) {
    this.track_uri = value;
  }

  /**
   * Gets the value of the 'overflow' field else null if unset.
   */
  public java.lang.Boolean getOverflow() {
    return overflow;
  }

  /**
   * Sets the value of the 'overflow' field.
   * @param value the value to set.
   */
  public void setOverflow(java.lang.Boolean value) {
    this.overflow = value;
  }

  /**
   * Gets the value of the 'segments' field else null if unset.
   */
  public java.lang.CharSequence getSegments() {
    return segments;
  }

  /**
   * Sets the value of the 'segments' field.
   * @param value the value to set.
   */
  public void setSegments(java.lang.CharSequence value) {
    this.segments = value;
  }

  /**
   * Creates a new PlaybackSegments RecordBuilder.
   * @return A new PlaybackSegments RecordBuilder
   */
  public static com.spotify.Message.PlaybackSegments.Builder newBuilder() {
    return new com.spotify.Message.PlaybackSegments.Builder();
  }
  
  /**
   * Creates a new PlaybackSegments RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PlaybackSegments RecordBuilder
   */
  public static com.spotify.Message.PlaybackSegments.Builder newBuilder(com.spotify.Message.PlaybackSegments.Builder other) {
    return new com.spotify.Message.PlaybackSegments.Builder(other);
  }
  
  /**
   * Creates a new PlaybackSegments RecordBuilder by copying an existing PlaybackSegments instance.
   * @param other The existing instance to copy.
   * @return A new PlaybackSegments RecordBuilder
   */
  public static com.spotify.Message.PlaybackSegments.Builder newBuilder(com.spotify.Message.PlaybackSegments other) {
    return new com.spotify.Message.PlaybackSegments.Builder(other);
  }
  
  /**
   * RecordBuilder for PlaybackSegments instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlaybackSegments>
    implements org.apache.avro.data.RecordBuilder<PlaybackSegments> {

    /**
     * Each value is paired with a set flag. build() uses the flag to decide whether to take this
     * value or the schema default.
     */
    private java.lang.CharSequence message_name;
    /**
     * A primitive, so clearing it drops only the flag and leaves the old number behind unused.
     */
    private int message_version;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence track_uri;
    private java.lang.Boolean overflow;
    private java.lang.CharSequence segments;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.PlaybackSegments.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.PlaybackSegments.Builder other) {
      super(other);
      // A null is skipped only for fields with no null branch. Here that is message_name, which
      // stays unset.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps the new builder from sharing values with the source builder.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.playback_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.track_uri)) {
        this.track_uri = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.track_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.overflow)) {
        // overflow is nullable, so a null here is copied and marked as set, the same as true or
        // false.
        this.overflow = (java.lang.Boolean) data().deepCopy(fields()[4].schema(), other.overflow);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.segments)) {
        this.segments = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.segments);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing PlaybackSegments instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.PlaybackSegments other) {
            // Begins with all flags clear and sets one for each field copied from the record.
            super(com.spotify.Message.PlaybackSegments.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.playback_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.track_uri)) {
        this.track_uri = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.track_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.overflow)) {
        this.overflow = (java.lang.Boolean) data().deepCopy(fields()[4].schema(), other.overflow);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.segments)) {
        this.segments = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.segments);
        fieldSetFlags()[5] = true;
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
    public com.spotify.Message.PlaybackSegments.Builder setMessageName(java.lang.CharSequence value) {
      // Refuses null because message_name has no null branch and no default.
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
    public com.spotify.Message.PlaybackSegments.Builder clearMessageName() {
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
    public com.spotify.Message.PlaybackSegments.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.PlaybackSegments.Builder clearMessageVersion() {
      // Only the flag drops. With no default for message_version, build() throws until it is set
      // again.
      fieldSetFlags()[1] = false;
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
    public com.spotify.Message.PlaybackSegments.Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      this.playback_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'playback_id' field has been set.
      * @return True if the 'playback_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'playback_id' field.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackSegments.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getTrackUri() {
      return track_uri;
    }

    /**
      * Sets the value of the 'track_uri' field.
      * @param value The value of 'track_uri'.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackSegments.Builder setTrackUri(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.track_uri = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'track_uri' field has been set.
      * @return True if the 'track_uri' field has been set, false otherwise.
      */
    public boolean hasTrackUri() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'track_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackSegments.Builder clearTrackUri() {
      track_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'overflow' field.
      * @return The value.
      */
    public java.lang.Boolean getOverflow() {
      return overflow;
    }

    /**
      * Sets the value of the 'overflow' field.
      * @param value The value of 'overflow'.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackSegments.Builder setOverflow(java.lang.Boolean value) {
      // null passes validation, because overflow's union includes null.
      validate(fields()[4], value);
      this.overflow = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'overflow' field has been set.
      * @return True if the 'overflow' field has been set, false otherwise.
      */
    public boolean hasOverflow() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'overflow' field.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackSegments.Builder clearOverflow() {
      overflow = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'segments' field.
      * @return The value.
      */
    public java.lang.CharSequence getSegments() {
      return segments;
    }

    /**
      * Sets the value of the 'segments' field.
      * @param value The value of 'segments'.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackSegments.Builder setSegments(java.lang.CharSequence value) {
      // Only null-ness is checked. Any text is accepted, whatever its pair format.
      validate(fields()[5], value);
      this.segments = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'segments' field has been set.
      * @return True if the 'segments' field has been set, false otherwise.
      */
    public boolean hasSegments() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'segments' field.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackSegments.Builder clearSegments() {
      segments = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public PlaybackSegments build() {
      try {
        PlaybackSegments record = new PlaybackSegments();
        // Unset fields get the schema default: null for the four optional fields, and a failure
        // for message_name or message_version, which have none.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The record gets the builder's buffer reference, so both see later changes to it.
        record.playback_id = fieldSetFlags()[2] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.track_uri = fieldSetFlags()[3] ? this.track_uri : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.overflow = fieldSetFlags()[4] ? this.overflow : (java.lang.Boolean) defaultValue(fields()[4]);
        record.segments = fieldSetFlags()[5] ? this.segments : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure in building, such as a required field left unset, is rethrown as
        // AvroRuntimeException with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
