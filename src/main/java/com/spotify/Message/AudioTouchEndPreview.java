package com.spotify.Message;

/**
 * This class mirrors SCHEMA$ field for field, so the schema string and the Java members must
 * change together.
 */
@org.apache.avro.specific.AvroGenerated
public class AudioTouchEndPreview extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes each field's index. get, put, fields() and
   * fieldSetFlags() all number message_name as 0 through preview_group as 13. Reordering,
   * inserting or removing a field here means renumbering every switch case and every builder index
   * to match. Only message_name and message_version are required. Every other field is a union of
   * null and a value, with null as its default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AudioTouchEndPreview\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Information about a single AudioTouch preview gesture\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the file' }\",\"default\":null},{\"name\":\"track_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Track gid' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback' }\",\"default\":null},{\"name\":\"preview_session_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the preview session' }\",\"default\":null},{\"name\":\"view\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'URI of the view' }\",\"default\":null},{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Milliseconds played' }\",\"default\":null},{\"name\":\"ms_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Latency before the preview started' }\",\"default\":null},{\"name\":\"play_context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'From which context the track was previewed' }\",\"default\":null},{\"name\":\"repeat_count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many 30-seconds loops occured' }\",\"default\":null},{\"name\":\"order_index\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Which preview withing a single preview session it is' }\",\"default\":null},{\"name\":\"view_position\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Position within the view' }\",\"default\":null},{\"name\":\"preview_group\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Grouping UI elements ID' }\",\"default\":null}]}");
  /**
   * Gives static access to the same schema instance that getSchema returns, for use without a
   * record in hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int because the schema type is a plain int with no null branch, so a
   * record never holds null here. A fresh record holds 0 until it is set.
   */
  private int message_version;
  /**
   * Byte fields hold the buffer reference as given. Its position and limit decide which bytes are
   * seen when the record is written.
   */
  private java.nio.ByteBuffer file_id;
  private java.lang.CharSequence track_gid;
  private java.nio.ByteBuffer playback_id;
  private java.nio.ByteBuffer preview_session_id;
  private java.lang.CharSequence view;
  /**
   * Optional numeric fields are boxed so that null can mean absent, which stays distinct from 0.
   */
  private java.lang.Long ms_played;
  private java.lang.Long ms_latency;
  private java.lang.CharSequence play_context;
  private java.lang.Long repeat_count;
  private java.lang.Long order_index;
  private java.lang.Long view_position;
  private java.lang.CharSequence preview_group;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public AudioTouchEndPreview() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param file_id The new value for file_id
   * @param track_gid The new value for track_gid
   * @param playback_id The new value for playback_id
   * @param preview_session_id The new value for preview_session_id
   * @param view The new value for view
   * @param ms_played The new value for ms_played
   * @param ms_latency The new value for ms_latency
   * @param play_context The new value for play_context
   * @param repeat_count The new value for repeat_count
   * @param order_index The new value for order_index
   * @param view_position The new value for view_position
   * @param preview_group The new value for preview_group
   */
  public AudioTouchEndPreview(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer file_id, java.lang.CharSequence track_gid, java.nio.ByteBuffer playback_id, java.nio.ByteBuffer preview_session_id, java.lang.CharSequence view, java.lang.Long ms_played, java.lang.Long ms_latency, java.lang.CharSequence play_context, java.lang.Long repeat_count, java.lang.Long order_index, java.lang.Long view_position, java.lang.CharSequence preview_group) {
    // Values are stored as passed, with no schema check and no copy, so the record shares any
    // buffer or mutable character sequence with the caller.
    this.message_name = message_name;
    // The Integer is unboxed on assignment, so passing null for message_version throws
    // NullPointerException.
    this.message_version = message_version;
    this.file_id = file_id;
    this.track_gid = track_gid;
    this.playback_id = playback_id;
    this.preview_session_id = preview_session_id;
    this.view = view;
    this.ms_played = ms_played;
    this.ms_latency = ms_latency;
    this.play_context = play_context;
    this.repeat_count = repeat_count;
    this.order_index = order_index;
    this.view_position = view_position;
    this.preview_group = preview_group;
  }

  /**
   * Avro readers and writers call this to learn the layout, and it returns the same instance as
   * SCHEMA$.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by generic Avro code. Each case must return the field at the same
   * position in SCHEMA$. For example, index 7 returns ms_played because it is the eighth field
   * there.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The int is boxed here, so this case never returns null.
    case 1: return message_version;
    case 2: return file_id;
    case 3: return track_gid;
    case 4: return playback_id;
    case 5: return preview_session_id;
    case 6: return view;
    case 7: return ms_played;
    case 8: return ms_latency;
    case 9: return play_context;
    case 10: return repeat_count;
    case 11: return order_index;
    case 12: return view_position;
    case 13: return preview_group;
    // Any index outside 0..13 fails here instead of returning null. A mismatch with a larger
    // schema therefore surfaces as an error rather than as an absent value.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Positional write used by Avro decoders. Each cast must match the Java type of the field at
   * that position. A value of the wrong type fails with ClassCastException before anything is
   * stored.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The value is cast to Integer and then unboxed, so a null value throws NullPointerException
    // and message_version keeps its previous value.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: file_id = (java.nio.ByteBuffer)value$; break;
    case 3: track_gid = (java.lang.CharSequence)value$; break;
    case 4: playback_id = (java.nio.ByteBuffer)value$; break;
    case 5: preview_session_id = (java.nio.ByteBuffer)value$; break;
    case 6: view = (java.lang.CharSequence)value$; break;
    case 7: ms_played = (java.lang.Long)value$; break;
    case 8: ms_latency = (java.lang.Long)value$; break;
    case 9: play_context = (java.lang.CharSequence)value$; break;
    case 10: repeat_count = (java.lang.Long)value$; break;
    case 11: order_index = (java.lang.Long)value$; break;
    case 12: view_position = (java.lang.Long)value$; break;
    case 13: preview_group = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // Returns the stored reference. This may be null on a record made by the default constructor
    // or by a setter, even though the schema gives this field no null branch.
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Unlike the builder setter, no schema check runs here. A null is stored as-is and only fails
    // when the record is serialized.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // The result is never null because the primitive field is boxed on return.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The argument is unboxed, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'file_id' field.
   * ID of the file
   */
  public java.nio.ByteBuffer getFileId() {
    // The buffer itself is returned, not a copy. Relative reads through it move its position,
    // which changes the bytes later taken from it.
    return file_id;
  }

  /**
   * Sets the value of the 'file_id' field.
   * ID of the file
   * @param value the value to set.
   */
  public void setFileId(java.nio.ByteBuffer value) {
    // The caller's buffer is stored without copying, so later changes to that buffer show through
    // the record.
    this.file_id = value;
  }

  /**
   * Gets the value of the 'track_gid' field.
   * Track gid
   */
  public java.lang.CharSequence getTrackGid() {
    return track_gid;
  }

  /**
   * Sets the value of the 'track_gid' field.
   * Track gid
   * @param value the value to set.
   */
  public void setTrackGid(java.lang.CharSequence value) {
    this.track_gid = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   * ID of the unique playback
   */
  public java.nio.ByteBuffer getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * ID of the unique playback
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'preview_session_id' field.
   * ID of the preview session
   */
  public java.nio.ByteBuffer getPreviewSessionId() {
    return preview_session_id;
  }

  /**
   * Sets the value of the 'preview_session_id' field.
   * ID of the preview session
   * @param value the value to set.
   */
  public void setPreviewSessionId(java.nio.ByteBuffer value) {
    this.preview_session_id = value;
  }

  /**
   * Gets the value of the 'view' field.
   * URI of the view
   */
  public java.lang.CharSequence getView() {
    return view;
  }

  /**
   * Sets the value of the 'view' field.
   * URI of the view
   * @param value the value to set.
   */
  public void setView(java.lang.CharSequence value) {
    this.view = value;
  }

  /**
   * Gets the value of the 'ms_played' field.
   * Milliseconds played
   */
  public java.lang.Long getMsPlayed() {
    return ms_played;
  }

  /**
   * Sets the value of the 'ms_played' field.
   * Milliseconds played
   * @param value the value to set.
   */
  public void setMsPlayed(java.lang.Long value) {
    this.ms_played = value;
  }

  /**
   * Gets the value of the 'ms_latency' field.
   * Latency before the preview started
   */
  public java.lang.Long getMsLatency() {
    return ms_latency;
  }

  /**
   * Sets the value of the 'ms_latency' field.
   * Latency before the preview started
   * @param value the value to set.
   */
  public void setMsLatency(java.lang.Long value) {
    this.ms_latency = value;
  }

  /**
   * Gets the value of the 'play_context' field.
   * From which context the track was previewed
   */
  public java.lang.CharSequence getPlayContext() {
    return play_context;
  }

  /**
   * Sets the value of the 'play_context' field.
   * From which context the track was previewed
   * @param value the value to set.
   */
  public void setPlayContext(java.lang.CharSequence value) {
    this.play_context = value;
  }

  /**
   * Gets the value of the 'repeat_count' field.
   * How many 30-seconds loops occured
   */
  public java.lang.Long getRepeatCount() {
    return repeat_count;
  }

  /**
   * Sets the value of the 'repeat_count' field.
   * How many 30-seconds loops occured
   * @param value the value to set.
   */
  public void setRepeatCount(java.lang.Long value) {
    this.repeat_count = value;
  }

  /**
   * Gets the value of the 'order_index' field.
   * Which preview withing a single preview session it is
   */
  public java.lang.Long getOrderIndex() {
    return order_index;
  }

  /**
   * Sets the value of the 'order_index' field.
   * Which preview withing a single preview session it is
   * @param value the value to set.
   */
  public void setOrderIndex(java.lang.Long value) {
    this.order_index = value;
  }

  /**
   * Gets the value of the 'view_position' field.
   * Position within the view
   */
  public java.lang.Long getViewPosition() {
    return view_position;
  }

  /**
   * Sets the value of the 'view_position' field.
   * Position within the view
   * @param value the value to set.
   */
  public void setViewPosition(java.lang.Long value) {
    this.view_position = value;
  }

  /**
   * Gets the value of the 'preview_group' field.
   * Grouping UI elements ID
   */
  public java.lang.CharSequence getPreviewGroup() {
    return preview_group;
  }

  /**
   * Sets the value of the 'preview_group' field.
   * Grouping UI elements ID
   * @param value the value to set.
   */
  public void setPreviewGroup(java.lang.CharSequence value) {
    this.preview_group = value;
  }

  /**
   * Creates a new AudioTouchEndPreview RecordBuilder.
   * @return A new AudioTouchEndPreview RecordBuilder
   */
  public static com.spotify.Message.AudioTouchEndPreview.Builder newBuilder() {
    // A fresh builder has every set flag clear, so build() fills any field left untouched from the
    // schema default.
    return new com.spotify.Message.AudioTouchEndPreview.Builder();
  }

  /**
   * Creates a new AudioTouchEndPreview RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AudioTouchEndPreview RecordBuilder
   */
  public static com.spotify.Message.AudioTouchEndPreview.Builder newBuilder(com.spotify.Message.AudioTouchEndPreview.Builder other) {
    return new com.spotify.Message.AudioTouchEndPreview.Builder(other);
  }

  /**
   * Creates a new AudioTouchEndPreview RecordBuilder by copying an existing AudioTouchEndPreview instance.
   * @param other The existing instance to copy.
   * @return A new AudioTouchEndPreview RecordBuilder
   */
  public static com.spotify.Message.AudioTouchEndPreview.Builder newBuilder(com.spotify.Message.AudioTouchEndPreview other) {
    // Deep-copies each field of the record, so buffers and strings in the new builder are not
    // shared with other.
    return new com.spotify.Message.AudioTouchEndPreview.Builder(other);
  }

  /**
   * RecordBuilder for AudioTouchEndPreview instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AudioTouchEndPreview>
    implements org.apache.avro.data.RecordBuilder<AudioTouchEndPreview> {

    private java.lang.CharSequence message_name;
    /**
     * Because this is a primitive, "not set" cannot be told apart from 0 by value.
     * fieldSetFlags()[1] carries that distinction instead.
     */
    private int message_version;
    private java.nio.ByteBuffer file_id;
    private java.lang.CharSequence track_gid;
    private java.nio.ByteBuffer playback_id;
    private java.nio.ByteBuffer preview_session_id;
    private java.lang.CharSequence view;
    private java.lang.Long ms_played;
    private java.lang.Long ms_latency;
    private java.lang.CharSequence play_context;
    private java.lang.Long repeat_count;
    private java.lang.Long order_index;
    private java.lang.Long view_position;
    private java.lang.CharSequence preview_group;

    /** Creates a new Builder */
    private Builder() {
      // The base class builds fields() and fieldSetFlags() from SCHEMA$, so both arrays have 14
      // entries in schema order.
      super(com.spotify.Message.AudioTouchEndPreview.SCHEMA$);
    }

    /**
     * Creates a Builder from an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AudioTouchEndPreview.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.file_id = other.file_id;
      this.track_gid = other.track_gid;
      this.playback_id = other.playback_id;
      this.preview_session_id = other.preview_session_id;
      this.view = other.view;
      this.ms_played = other.ms_played;
      this.ms_latency = other.ms_latency;
      this.play_context = other.play_context;
      this.repeat_count = other.repeat_count;
      this.order_index = other.order_index;
      this.view_position = other.view_position;
      this.preview_group = other.preview_group;
    }

    /**
     * Creates a Builder by copying an existing AudioTouchEndPreview instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AudioTouchEndPreview other) {
      super(com.spotify.Message.AudioTouchEndPreview.SCHEMA$);
      // isValidValue rejects a value the field schema cannot hold. A null message_name on the
      // source therefore leaves flag 0 clear instead of copying null, and build() then fails on
      // that field unless it is set. Nullable fields accept null, so they are always copied and
      // flagged.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy, so later changes to a buffer or mutable string
        // in other do not reach records built from this builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The int is boxed for the check and the copy, then unboxed on assignment. A boxed int is
        // never null, so flag 1 is always set by this constructor.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.file_id)) {
        this.file_id = data().deepCopy(fields()[2].schema(), other.file_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.track_gid)) {
        this.track_gid = data().deepCopy(fields()[3].schema(), other.track_gid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[4].schema(), other.playback_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.preview_session_id)) {
        this.preview_session_id = data().deepCopy(fields()[5].schema(), other.preview_session_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.view)) {
        this.view = data().deepCopy(fields()[6].schema(), other.view);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ms_played)) {
        this.ms_played = data().deepCopy(fields()[7].schema(), other.ms_played);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ms_latency)) {
        this.ms_latency = data().deepCopy(fields()[8].schema(), other.ms_latency);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.play_context)) {
        this.play_context = data().deepCopy(fields()[9].schema(), other.play_context);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.repeat_count)) {
        this.repeat_count = data().deepCopy(fields()[10].schema(), other.repeat_count);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.order_index)) {
        this.order_index = data().deepCopy(fields()[11].schema(), other.order_index);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.view_position)) {
        this.view_position = data().deepCopy(fields()[12].schema(), other.view_position);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.preview_group)) {
        this.preview_group = data().deepCopy(fields()[13].schema(), other.preview_group);
        fieldSetFlags()[13] = true;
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
    public com.spotify.Message.AudioTouchEndPreview.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when the schema cannot hold the value and offers no
      // default. A null is therefore rejected here, and the stored value and flag stay unchanged.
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
      // This is true only after a setter or the copy constructor stored a value. A value that
      // build() would take from the default does not count.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder clearMessageName() {
      // Dropping both the value and the flag sends build() back to the schema default.
      // message_name has no default, so a cleared name must be set again before build().
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // Returns the boxed primitive, so an unset version reads as 0 rather than null. Use
      // hasMessageVersion to tell the two apart.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder setMessageVersion(int value) {
      // The int argument can never be null, so this check always passes.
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
    public com.spotify.Message.AudioTouchEndPreview.Builder clearMessageVersion() {
      // Only the flag is cleared. The stored int stays, but build() ignores it while the flag is
      // clear, so build() fails for want of a default until the version is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'file_id' field.
      * ID of the file
      * @return The value.
      */
    public java.nio.ByteBuffer getFileId() {
      return file_id;
    }

    /**
      * Sets the value of the 'file_id' field.
      * ID of the file
      * @param value The value of 'file_id'.
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder setFileId(java.nio.ByteBuffer value) {
      // A null argument passes this check because the field is a union with null. The flag is
      // still set, so build() uses that null directly.
      validate(fields()[2], value);
      this.file_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'file_id' field has been set.
      * ID of the file
      * @return True if the 'file_id' field has been set, false otherwise.
      */
    public boolean hasFileId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'file_id' field.
      * ID of the file
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder clearFileId() {
      // With the flag clear, build() takes the schema default, which for this field is null.
      file_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_gid' field.
      * Track gid
      * @return The value.
      */
    public java.lang.CharSequence getTrackGid() {
      return track_gid;
    }

    /**
      * Sets the value of the 'track_gid' field.
      * Track gid
      * @param value The value of 'track_gid'.
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder setTrackGid(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.track_gid = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'track_gid' field has been set.
      * Track gid
      * @return True if the 'track_gid' field has been set, false otherwise.
      */
    public boolean hasTrackGid() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'track_gid' field.
      * Track gid
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder clearTrackGid() {
      track_gid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'playback_id' field.
      * ID of the unique playback
      * @return The value.
      */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /**
      * Sets the value of the 'playback_id' field.
      * ID of the unique playback
      * @param value The value of 'playback_id'.
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.playback_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'playback_id' field has been set.
      * ID of the unique playback
      * @return True if the 'playback_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'playback_id' field.
      * ID of the unique playback
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'preview_session_id' field.
      * ID of the preview session
      * @return The value.
      */
    public java.nio.ByteBuffer getPreviewSessionId() {
      return preview_session_id;
    }

    /**
      * Sets the value of the 'preview_session_id' field.
      * ID of the preview session
      * @param value The value of 'preview_session_id'.
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder setPreviewSessionId(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.preview_session_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'preview_session_id' field has been set.
      * ID of the preview session
      * @return True if the 'preview_session_id' field has been set, false otherwise.
      */
    public boolean hasPreviewSessionId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'preview_session_id' field.
      * ID of the preview session
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder clearPreviewSessionId() {
      preview_session_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'view' field.
      * URI of the view
      * @return The value.
      */
    public java.lang.CharSequence getView() {
      return view;
    }

    /**
      * Sets the value of the 'view' field.
      * URI of the view
      * @param value The value of 'view'.
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder setView(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.view = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'view' field has been set.
      * URI of the view
      * @return True if the 'view' field has been set, false otherwise.
      */
    public boolean hasView() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'view' field.
      * URI of the view
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder clearView() {
      view = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_played' field.
      * Milliseconds played
      * @return The value.
      */
    public java.lang.Long getMsPlayed() {
      return ms_played;
    }

    /**
      * Sets the value of the 'ms_played' field.
      * Milliseconds played
      * @param value The value of 'ms_played'.
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder setMsPlayed(java.lang.Long value) {
      validate(fields()[7], value);
      this.ms_played = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'ms_played' field has been set.
      * Milliseconds played
      * @return True if the 'ms_played' field has been set, false otherwise.
      */
    public boolean hasMsPlayed() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'ms_played' field.
      * Milliseconds played
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder clearMsPlayed() {
      ms_played = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_latency' field.
      * Latency before the preview started
      * @return The value.
      */
    public java.lang.Long getMsLatency() {
      return ms_latency;
    }

    /**
      * Sets the value of the 'ms_latency' field.
      * Latency before the preview started
      * @param value The value of 'ms_latency'.
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder setMsLatency(java.lang.Long value) {
      validate(fields()[8], value);
      this.ms_latency = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'ms_latency' field has been set.
      * Latency before the preview started
      * @return True if the 'ms_latency' field has been set, false otherwise.
      */
    public boolean hasMsLatency() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'ms_latency' field.
      * Latency before the preview started
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder clearMsLatency() {
      ms_latency = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'play_context' field.
      * From which context the track was previewed
      * @return The value.
      */
    public java.lang.CharSequence getPlayContext() {
      return play_context;
    }

    /**
      * Sets the value of the 'play_context' field.
      * From which context the track was previewed
      * @param value The value of 'play_context'.
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder setPlayContext(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.play_context = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'play_context' field has been set.
      * From which context the track was previewed
      * @return True if the 'play_context' field has been set, false otherwise.
      */
    public boolean hasPlayContext() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'play_context' field.
      * From which context the track was previewed
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder clearPlayContext() {
      play_context = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'repeat_count' field.
      * How many 30-seconds loops occured
      * @return The value.
      */
    public java.lang.Long getRepeatCount() {
      return repeat_count;
    }

    /**
      * Sets the value of the 'repeat_count' field.
      * How many 30-seconds loops occured
      * @param value The value of 'repeat_count'.
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder setRepeatCount(java.lang.Long value) {
      validate(fields()[10], value);
      this.repeat_count = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'repeat_count' field has been set.
      * How many 30-seconds loops occured
      * @return True if the 'repeat_count' field has been set, false otherwise.
      */
    public boolean hasRepeatCount() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'repeat_count' field.
      * How many 30-seconds loops occured
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder clearRepeatCount() {
      repeat_count = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_index' field.
      * Which preview withing a single preview session it is
      * @return The value.
      */
    public java.lang.Long getOrderIndex() {
      return order_index;
    }

    /**
      * Sets the value of the 'order_index' field.
      * Which preview withing a single preview session it is
      * @param value The value of 'order_index'.
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder setOrderIndex(java.lang.Long value) {
      validate(fields()[11], value);
      this.order_index = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'order_index' field has been set.
      * Which preview withing a single preview session it is
      * @return True if the 'order_index' field has been set, false otherwise.
      */
    public boolean hasOrderIndex() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'order_index' field.
      * Which preview withing a single preview session it is
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder clearOrderIndex() {
      order_index = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'view_position' field.
      * Position within the view
      * @return The value.
      */
    public java.lang.Long getViewPosition() {
      return view_position;
    }

    /**
      * Sets the value of the 'view_position' field.
      * Position within the view
      * @param value The value of 'view_position'.
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder setViewPosition(java.lang.Long value) {
      validate(fields()[12], value);
      this.view_position = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'view_position' field has been set.
      * Position within the view
      * @return True if the 'view_position' field has been set, false otherwise.
      */
    public boolean hasViewPosition() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'view_position' field.
      * Position within the view
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder clearViewPosition() {
      view_position = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'preview_group' field.
      * Grouping UI elements ID
      * @return The value.
      */
    public java.lang.CharSequence getPreviewGroup() {
      return preview_group;
    }

    /**
      * Sets the value of the 'preview_group' field.
      * Grouping UI elements ID
      * @param value The value of 'preview_group'.
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder setPreviewGroup(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.preview_group = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'preview_group' field has been set.
      * Grouping UI elements ID
      * @return True if the 'preview_group' field has been set, false otherwise.
      */
    public boolean hasPreviewGroup() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'preview_group' field.
      * Grouping UI elements ID
      * @return This builder.
      */
    public com.spotify.Message.AudioTouchEndPreview.Builder clearPreviewGroup() {
      preview_group = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Each field takes the builder's value when its flag is set and the schema default otherwise.
     * Any failure, including a required field left unset, comes out as AvroRuntimeException.
     */
    @Override
    public AudioTouchEndPreview build() {
      try {
        // The record is filled through the default constructor, so nothing is validated again
        // here. Values set on the builder pass to the record by reference.
        AudioTouchEndPreview record = new AudioTouchEndPreview();
        // message_name and message_version declare no default, so reaching defaultValue for either
        // throws, and the catch below rewraps the failure.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The optional fields default to null in the schema, so an unset one ends up null in the
        // record.
        record.file_id = fieldSetFlags()[2] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.track_gid = fieldSetFlags()[3] ? this.track_gid : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.playback_id = fieldSetFlags()[4] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.preview_session_id = fieldSetFlags()[5] ? this.preview_session_id : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.view = fieldSetFlags()[6] ? this.view : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.ms_played = fieldSetFlags()[7] ? this.ms_played : (java.lang.Long) defaultValue(fields()[7]);
        record.ms_latency = fieldSetFlags()[8] ? this.ms_latency : (java.lang.Long) defaultValue(fields()[8]);
        record.play_context = fieldSetFlags()[9] ? this.play_context : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.repeat_count = fieldSetFlags()[10] ? this.repeat_count : (java.lang.Long) defaultValue(fields()[10]);
        record.order_index = fieldSetFlags()[11] ? this.order_index : (java.lang.Long) defaultValue(fields()[11]);
        record.view_position = fieldSetFlags()[12] ? this.view_position : (java.lang.Long) defaultValue(fields()[12]);
        record.preview_group = fieldSetFlags()[13] ? this.preview_group : (java.lang.CharSequence) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Keeps the original failure as the cause, so the field that lacked a value stays visible
        // in the stack trace.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
