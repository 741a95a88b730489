package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class NativeFormatPartialEndSample extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads, and every numeric index below comes from its
   * field order: message_name is 0 and sequence_number is 17. get, put, fields() and
   * fieldSetFlags() all rely on this order, so reordering, inserting or removing a field here
   * means renumbering every switch case and builder index to match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NativeFormatPartialEndSample\",\"namespace\":\"com.spotify.Message\",\"doc\":\"DEPRECATED NF Smart player End Sample Event.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Auth token user id.' }\",\"default\":null},{\"name\":\"player_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of player' }\",\"default\":null},{\"name\":\"player_build_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Build ID of player' }\",\"default\":null},{\"name\":\"graph_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of playing NF graph.\\\"' }\",\"default\":null},{\"name\":\"start_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Epoch time when this segment started.' }\",\"default\":null},{\"name\":\"ms_render_duration\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total time in milliseconds this sample played (post-stretch)' }\",\"default\":null},{\"name\":\"initiating_action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Optional action that started this sample.' }\",\"default\":null},{\"name\":\"terminating_action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Optional action that ended this sample.' }\",\"default\":null},{\"name\":\"ms_graph_offset\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Milliseconds since graph start sample began (pre-stretch).' }\",\"default\":null},{\"name\":\"source_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Spotify URI for track, or other source URI' }\",\"default\":null},{\"name\":\"ms_source_offset\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Millisecond time in track this sample starts at (pre-stretched)' }\",\"default\":null},{\"name\":\"ms_source_duration\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Millisecond track play duration (pre-stretched).' }\",\"default\":null},{\"name\":\"playback_session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of a user playback session unique to every time a score(graph) context is reset', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"score_playback_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of a user score playback unique to every time a score(graph) context is reset' }\",\"default\":null},{\"name\":\"node_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of the graph node that is being sampled.' }\",\"default\":null},{\"name\":\"sequence_number\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Sequence number associated with a (score_playback_id, node_id) pair that increments with each message.' }\",\"default\":null}]}");
  /**
   * This static accessor returns the same schema instance that getSchema returns, so a schema can
   * be had without building a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings are held as CharSequence, so a value may be a String or an Avro Utf8. Compare values
   * through toString(), because a String and a Utf8 with the same text are not equal to each
   * other.
   */
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it can never hold null. It starts at 0 in a record made with the
   * no-argument constructor.
   */
  private int message_version;
  /**
   * This and every later field is nullable and stays null until something sets it.
   */
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence player_name;
  private java.lang.CharSequence player_build_id;
  private java.lang.CharSequence graph_id;
  /**
   * The schema describes this as an epoch time for when the segment started. Its unit is not
   * stated there, unlike the ms_ fields.
   */
  private java.lang.Long start_time;
  /**
   * Per the schema this is milliseconds of playback after stretching, while ms_graph_offset,
   * ms_source_offset and ms_source_duration are measured before stretching. The render duration
   * and the source duration of the same sample therefore need not be equal.
   */
  private java.lang.Long ms_render_duration;
  private java.lang.CharSequence initiating_action;
  private java.lang.CharSequence terminating_action;
  private java.lang.Long ms_graph_offset;
  private java.lang.CharSequence source_uri;
  private java.lang.Long ms_source_offset;
  private java.lang.Long ms_source_duration;
  /**
   * The schema doc marks this field deprecatedSince 3. score_playback_id carries the same
   * description without that mark.
   */
  private java.lang.CharSequence playback_session_id;
  private java.lang.CharSequence score_playback_id;
  private java.lang.CharSequence node_id;
  /**
   * Per the schema this counts messages for each (score_playback_id, node_id) pair, so it only
   * makes sense read together with those two fields.
   */
  private java.lang.Long sequence_number;

  /**
   * This leaves every reference field null and message_version at 0. build fills such a record in,
   * and put can fill it by index.
   */
  public NativeFormatPartialEndSample() {}

  /**
   * Arguments follow schema order and none is checked. Passing null for message_version throws a
   * NullPointerException when it is unboxed into the int field, and a null message_name is
   * accepted here even though the schema does not allow it.
   */
  public NativeFormatPartialEndSample(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence user_id, java.lang.CharSequence player_name, java.lang.CharSequence player_build_id, java.lang.CharSequence graph_id, java.lang.Long start_time, java.lang.Long ms_render_duration, java.lang.CharSequence initiating_action, java.lang.CharSequence terminating_action, java.lang.Long ms_graph_offset, java.lang.CharSequence source_uri, java.lang.Long ms_source_offset, java.lang.Long ms_source_duration, java.lang.CharSequence playback_session_id, java.lang.CharSequence score_playback_id, java.lang.CharSequence node_id, java.lang.Long sequence_number) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.user_id = user_id;
    this.player_name = player_name;
    this.player_build_id = player_build_id;
    this.graph_id = graph_id;
    this.start_time = start_time;
    this.ms_render_duration = ms_render_duration;
    this.initiating_action = initiating_action;
    this.terminating_action = terminating_action;
    this.ms_graph_offset = ms_graph_offset;
    this.source_uri = source_uri;
    this.ms_source_offset = ms_source_offset;
    this.ms_source_duration = ms_source_duration;
    this.playback_session_id = playback_session_id;
    this.score_playback_id = score_playback_id;
    this.node_id = node_id;
    this.sequence_number = sequence_number;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index is the field's position in SCHEMA$. Any index outside 0 to 17 throws an
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The int is boxed on return, so this case never returns null.
    case 1: return message_version;
    case 2: return user_id;
    case 3: return player_name;
    case 4: return player_build_id;
    case 5: return graph_id;
    case 6: return start_time;
    case 7: return ms_render_duration;
    case 8: return initiating_action;
    case 9: return terminating_action;
    case 10: return ms_graph_offset;
    case 11: return source_uri;
    case 12: return ms_source_offset;
    case 13: return ms_source_duration;
    case 14: return playback_session_id;
    case 15: return score_playback_id;
    case 16: return node_id;
    case 17: return sequence_number;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value here throws a NullPointerException on unboxing, because the field is a
    // primitive int.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: user_id = (java.lang.CharSequence)value$; break;
    case 3: player_name = (java.lang.CharSequence)value$; break;
    case 4: player_build_id = (java.lang.CharSequence)value$; break;
    case 5: graph_id = (java.lang.CharSequence)value$; break;
    case 6: start_time = (java.lang.Long)value$; break;
    case 7: ms_render_duration = (java.lang.Long)value$; break;
    case 8: initiating_action = (java.lang.CharSequence)value$; break;
    case 9: terminating_action = (java.lang.CharSequence)value$; break;
    case 10: ms_graph_offset = (java.lang.Long)value$; break;
    case 11: source_uri = (java.lang.CharSequence)value$; break;
    case 12: ms_source_offset = (java.lang.Long)value$; break;
    case 13: ms_source_duration = (java.lang.Long)value$; break;
    case 14: playback_session_id = (java.lang.CharSequence)value$; break;
    case 15: score_playback_id = (java.lang.CharSequence)value$; break;
    case 16: node_id = (java.lang.CharSequence)value$; break;
    case 17: sequence_number = (java.lang.Long)value$; break;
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
    // Unlike the builder's setter, this does not validate, so null is stored here even though the
    // schema declares message_name as non-null.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // The value is boxed from the int field and is never null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws a NullPointerException, because the value is unboxed into a primitive
    // int.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'player_name' field.
   */
  public java.lang.CharSequence getPlayerName() {
    return player_name;
  }

  /**
   * Sets the value of the 'player_name' field.
   * @param value the value to set.
   */
  public void setPlayerName(java.lang.CharSequence value) {
    this.player_name = value;
  }

  /**
   * Gets the value of the 'player_build_id' field.
   */
  public java.lang.CharSequence getPlayerBuildId() {
    return player_build_id;
  }

  /**
   * Sets the value of the 'player_build_id' field.
   * @param value the value to set.
   */
  public void setPlayerBuildId(java.lang.CharSequence value) {
    this.player_build_id = value;
  }

  /**
   * Gets the value of the 'graph_id' field.
   */
  public java.lang.CharSequence getGraphId() {
    return graph_id;
  }

  /**
   * Sets the value of the 'graph_id' field.
   * @param value the value to set.
   */
  public void setGraphId(java.lang.CharSequence value) {
    this.graph_id = value;
  }

  /**
   * Gets the value of the 'start_time' field.
   */
  public java.lang.Long getStartTime() {
    return start_time;
  }

  /**
   * Sets the value of the 'start_time' field.
   * @param value the value to set.
   */
  public void setStartTime(java.lang.Long value) {
    this.start_time = value;
  }

  /**
   * Gets the value of the 'ms_render_duration' field.
   */
  public java.lang.Long getMsRenderDuration() {
    return ms_render_duration;
  }

  /**
   * Sets the value of the 'ms_render_duration' field.
   * @param value the value to set.
   */
  public void setMsRenderDuration(java.lang.Long value) {
    this.ms_render_duration = value;
  }

  /**
   * Gets the value of the 'initiating_action' field.
   */
  public java.lang.CharSequence getInitiatingAction() {
    return initiating_action;
  }

  /**
   * Sets the value of the 'initiating_action' field.
   * @param value the value to set.
   */
  public void setInitiatingAction(java.lang.CharSequence value) {
    this.initiating_action = value;
  }

  /**
   * Gets the value of the 'terminating_action' field.
   */
  public java.lang.CharSequence getTerminatingAction() {
    return terminating_action;
  }

  /**
   * Sets the value of the 'terminating_action' field.
   * @param value the value to set.
   */
  public void setTerminatingAction(java.lang.CharSequence value) {
    this.terminating_action = value;
  }

  /**
   * Gets the value of the 'ms_graph_offset' field.
   */
  public java.lang.Long getMsGraphOffset() {
    return ms_graph_offset;
  }

  /**
   * Sets the value of the 'ms_graph_offset' field.
   * @param value the value to set.
   */
  public void setMsGraphOffset(java.lang.Long value) {
    this.ms_graph_offset = value;
  }

  /**
   * Gets the value of the 'source_uri' field.
   */
  public java.lang.CharSequence getSourceUri() {
    return source_uri;
  }

  /**
   * Sets the value of the 'source_uri' field.
   * @param value the value to set.
   */
  public void setSourceUri(java.lang.CharSequence value) {
    this.source_uri = value;
  }

  /**
   * Gets the value of the 'ms_source_offset' field.
   */
  public java.lang.Long getMsSourceOffset() {
    return ms_source_offset;
  }

  /**
   * Sets the value of the 'ms_source_offset' field.
   * @param value the value to set.
   */
  public void setMsSourceOffset(java.lang.Long value) {
    this.ms_source_offset = value;
  }

  /**
   * Gets the value of the 'ms_source_duration' field.
   */
  public java.lang.Long getMsSourceDuration() {
    return ms_source_duration;
  }

  /**
   * Sets the value of the 'ms_source_duration' field.
   * @param value the value to set.
   */
  public void setMsSourceDuration(java.lang.Long value) {
    this.ms_source_duration = value;
  }

  /**
   * Gets the value of the 'playback_session_id' field.
   */
  public java.lang.CharSequence getPlaybackSessionId() {
    return playback_session_id;
  }

  /**
   * Sets the value of the 'playback_session_id' field.
   * @param value the value to set.
   */
  public void setPlaybackSessionId(java.lang.CharSequence value) {
    this.playback_session_id = value;
  }

  /**
   * Gets the value of the 'score_playback_id' field.
   */
  public java.lang.CharSequence getScorePlaybackId() {
    return score_playback_id;
  }

  /**
   * Sets the value of the 'score_playback_id' field.
   * @param value the value to set.
   */
  public void setScorePlaybackId(java.lang.CharSequence value) {
    this.score_playback_id = value;
  }

  /**
   * Gets the value of the 'node_id' field.
   */
  public java.lang.CharSequence getNodeId() {
    return node_id;
  }

  /**
   * Sets the value of the 'node_id' field.
   * @param value the value to set.
   */
  public void setNodeId(java.lang.CharSequence value) {
    this.node_id = value;
  }

  /**
   * Gets the value of the 'sequence_number' field.
   */
  public java.lang.Long getSequenceNumber() {
    return sequence_number;
  }

  /**
   * Sets the value of the 'sequence_number' field.
   * @param value the value to set.
   */
  public void setSequenceNumber(java.lang.Long value) {
    this.sequence_number = value;
  }

  /**
   * Creates a new NativeFormatPartialEndSample RecordBuilder.
   * @return A new NativeFormatPartialEndSample RecordBuilder
   */
  public static com.spotify.Message.NativeFormatPartialEndSample.Builder newBuilder() {
    // A fresh builder has no field marked set. build then fills unset nullable fields with null
    // and fails for message_name and message_version, which have no default.
    return new com.spotify.Message.NativeFormatPartialEndSample.Builder();
  }

  /**
   * Creates a new NativeFormatPartialEndSample RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NativeFormatPartialEndSample RecordBuilder
   */
  public static com.spotify.Message.NativeFormatPartialEndSample.Builder newBuilder(com.spotify.Message.NativeFormatPartialEndSample.Builder other) {
    // The new builder takes the other builder's values and set-flags as they are at this moment.
    // Later changes to either builder do not move the set-flags of the other.
    return new com.spotify.Message.NativeFormatPartialEndSample.Builder(other);
  }

  /**
   * Creates a new NativeFormatPartialEndSample RecordBuilder by copying an existing NativeFormatPartialEndSample instance.
   * @param other The existing instance to copy.
   * @return A new NativeFormatPartialEndSample RecordBuilder
   */
  public static com.spotify.Message.NativeFormatPartialEndSample.Builder newBuilder(com.spotify.Message.NativeFormatPartialEndSample other) {
    // Fields are marked set according to the record's current values, because a record has no
    // set-flags of its own. See the constructor below.
    return new com.spotify.Message.NativeFormatPartialEndSample.Builder(other);
  }

  /**
   * RecordBuilder for NativeFormatPartialEndSample instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NativeFormatPartialEndSample>
    implements org.apache.avro.data.RecordBuilder<NativeFormatPartialEndSample> {

    /**
     * These mirror the record's fields. Whether a value counts comes from fieldSetFlags(), not
     * from whether the field here is null.
     */
    private java.lang.CharSequence message_name;
    /**
     * As a primitive int this holds 0 until set. That 0 is not used by build unless flag 1 is
     * true.
     */
    private int message_version;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence player_name;
    private java.lang.CharSequence player_build_id;
    private java.lang.CharSequence graph_id;
    private java.lang.Long start_time;
    private java.lang.Long ms_render_duration;
    private java.lang.CharSequence initiating_action;
    private java.lang.CharSequence terminating_action;
    private java.lang.Long ms_graph_offset;
    private java.lang.CharSequence source_uri;
    private java.lang.Long ms_source_offset;
    private java.lang.Long ms_source_duration;
    private java.lang.CharSequence playback_session_id;
    private java.lang.CharSequence score_playback_id;
    private java.lang.CharSequence node_id;
    private java.lang.Long sequence_number;

    /** Creates a new Builder */
    private Builder() {
      // The builder's field list and flag array come from SCHEMA$, which is why index n below
      // always means the nth schema field.
      super(com.spotify.Message.NativeFormatPartialEndSample.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.NativeFormatPartialEndSample.Builder other) {
      // Each value below is copied only when it passes isValidValue for its field. For nullable
      // fields null passes that check, so the flag is set to true even when the copied value is
      // null.
      super(other);
      // message_name is not nullable, so a null value here is not copied and flag 0 keeps whatever
      // super(other) left in place.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is boxed before the check, so it is never null and always passes.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.player_name)) {
        this.player_name = data().deepCopy(fields()[3].schema(), other.player_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.player_build_id)) {
        this.player_build_id = data().deepCopy(fields()[4].schema(), other.player_build_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.graph_id)) {
        this.graph_id = data().deepCopy(fields()[5].schema(), other.graph_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.start_time)) {
        this.start_time = data().deepCopy(fields()[6].schema(), other.start_time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ms_render_duration)) {
        this.ms_render_duration = data().deepCopy(fields()[7].schema(), other.ms_render_duration);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.initiating_action)) {
        this.initiating_action = data().deepCopy(fields()[8].schema(), other.initiating_action);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.terminating_action)) {
        this.terminating_action = data().deepCopy(fields()[9].schema(), other.terminating_action);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.ms_graph_offset)) {
        this.ms_graph_offset = data().deepCopy(fields()[10].schema(), other.ms_graph_offset);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.source_uri)) {
        this.source_uri = data().deepCopy(fields()[11].schema(), other.source_uri);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.ms_source_offset)) {
        this.ms_source_offset = data().deepCopy(fields()[12].schema(), other.ms_source_offset);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ms_source_duration)) {
        this.ms_source_duration = data().deepCopy(fields()[13].schema(), other.ms_source_duration);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.playback_session_id)) {
        this.playback_session_id = data().deepCopy(fields()[14].schema(), other.playback_session_id);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.score_playback_id)) {
        this.score_playback_id = data().deepCopy(fields()[15].schema(), other.score_playback_id);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.node_id)) {
        this.node_id = data().deepCopy(fields()[16].schema(), other.node_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.sequence_number)) {
        this.sequence_number = data().deepCopy(fields()[17].schema(), other.sequence_number);
        fieldSetFlags()[17] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NativeFormatPartialEndSample instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.NativeFormatPartialEndSample other) {
            // This starts from an empty builder on SCHEMA$. Flags are then set only by the checks
            // below, never taken from the source.
            super(com.spotify.Message.NativeFormatPartialEndSample.SCHEMA$);
      // A record whose message_name is null leaves flag 0 false, so build fails for that field
      // unless it is set first.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The boxed int is never null, so message_version is always marked set when copying from a
      // record.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // This and the remaining nullable fields pass the check even when null. A copied record
      // therefore builds back with the same nulls instead of schema defaults; the two only differ
      // if a default other than null is ever added.
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.player_name)) {
        this.player_name = data().deepCopy(fields()[3].schema(), other.player_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.player_build_id)) {
        this.player_build_id = data().deepCopy(fields()[4].schema(), other.player_build_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.graph_id)) {
        this.graph_id = data().deepCopy(fields()[5].schema(), other.graph_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.start_time)) {
        this.start_time = data().deepCopy(fields()[6].schema(), other.start_time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ms_render_duration)) {
        this.ms_render_duration = data().deepCopy(fields()[7].schema(), other.ms_render_duration);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.initiating_action)) {
        this.initiating_action = data().deepCopy(fields()[8].schema(), other.initiating_action);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.terminating_action)) {
        this.terminating_action = data().deepCopy(fields()[9].schema(), other.terminating_action);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.ms_graph_offset)) {
        this.ms_graph_offset = data().deepCopy(fields()[10].schema(), other.ms_graph_offset);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.source_uri)) {
        this.source_uri = data().deepCopy(fields()[11].schema(), other.source_uri);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.ms_source_offset)) {
        this.ms_source_offset = data().deepCopy(fields()[12].schema(), other.ms_source_offset);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ms_source_duration)) {
        this.ms_source_duration = data().deepCopy(fields()[13].schema(), other.ms_source_duration);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.playback_session_id)) {
        this.playback_session_id = data().deepCopy(fields()[14].schema(), other.playback_session_id);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.score_playback_id)) {
        this.score_playback_id = data().deepCopy(fields()[15].schema(), other.score_playback_id);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.node_id)) {
        this.node_id = data().deepCopy(fields()[16].schema(), other.node_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.sequence_number)) {
        this.sequence_number = data().deepCopy(fields()[17].schema(), other.sequence_number);
        fieldSetFlags()[17] = true;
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
    public com.spotify.Message.NativeFormatPartialEndSample.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws an AvroRuntimeException for null, because message_name is not nullable.
      // The nullable setters below accept null and still mark the field set.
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
    public com.spotify.Message.NativeFormatPartialEndSample.Builder clearMessageName() {
      // After clearing, build needs this field set again. The schema has no default for
      // message_name, so build would otherwise fail.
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
    public com.spotify.Message.NativeFormatPartialEndSample.Builder setMessageVersion(int value) {
      // The argument is a primitive int, so this setter cannot receive null, and the validate call
      // always passes.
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
    public com.spotify.Message.NativeFormatPartialEndSample.Builder clearMessageVersion() {
      // Only the flag is reset; the old int stays in the field. getMessageVersion keeps returning
      // it, but build ignores it while the flag is false and then fails for lack of a default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder setUserId(java.lang.CharSequence value) {
      // Setting null here is different from never setting the field: has returns true after this
      // call. build gives null either way, because the schema default is null.
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder clearUserId() {
      // Clearing makes build fall back to the schema default for user_id, which is null. The other
      // nullable clear methods behave the same way for their own fields.
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'player_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlayerName() {
      return player_name;
    }

    /**
      * Sets the value of the 'player_name' field.
      * @param value The value of 'player_name'.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder setPlayerName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.player_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'player_name' field has been set.
      * @return True if the 'player_name' field has been set, false otherwise.
      */
    public boolean hasPlayerName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'player_name' field.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder clearPlayerName() {
      player_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'player_build_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlayerBuildId() {
      return player_build_id;
    }

    /**
      * Sets the value of the 'player_build_id' field.
      * @param value The value of 'player_build_id'.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder setPlayerBuildId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.player_build_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'player_build_id' field has been set.
      * @return True if the 'player_build_id' field has been set, false otherwise.
      */
    public boolean hasPlayerBuildId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'player_build_id' field.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder clearPlayerBuildId() {
      player_build_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'graph_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getGraphId() {
      return graph_id;
    }

    /**
      * Sets the value of the 'graph_id' field.
      * @param value The value of 'graph_id'.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder setGraphId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.graph_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'graph_id' field has been set.
      * @return True if the 'graph_id' field has been set, false otherwise.
      */
    public boolean hasGraphId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'graph_id' field.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder clearGraphId() {
      graph_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'start_time' field.
      * @return The value.
      */
    public java.lang.Long getStartTime() {
      return start_time;
    }

    /**
      * Sets the value of the 'start_time' field.
      * @param value The value of 'start_time'.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder setStartTime(java.lang.Long value) {
      validate(fields()[6], value);
      this.start_time = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'start_time' field has been set.
      * @return True if the 'start_time' field has been set, false otherwise.
      */
    public boolean hasStartTime() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'start_time' field.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder clearStartTime() {
      start_time = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_render_duration' field.
      * @return The value.
      */
    public java.lang.Long getMsRenderDuration() {
      return ms_render_duration;
    }

    /**
      * Sets the value of the 'ms_render_duration' field.
      * @param value The value of 'ms_render_duration'.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder setMsRenderDuration(java.lang.Long value) {
      validate(fields()[7], value);
      this.ms_render_duration = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'ms_render_duration' field has been set.
      * @return True if the 'ms_render_duration' field has been set, false otherwise.
      */
    public boolean hasMsRenderDuration() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'ms_render_duration' field.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder clearMsRenderDuration() {
      ms_render_duration = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'initiating_action' field.
      * @return The value.
      */
    public java.lang.CharSequence getInitiatingAction() {
      return initiating_action;
    }

    /**
      * Sets the value of the 'initiating_action' field.
      * @param value The value of 'initiating_action'.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder setInitiatingAction(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.initiating_action = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'initiating_action' field has been set.
      * @return True if the 'initiating_action' field has been set, false otherwise.
      */
    public boolean hasInitiatingAction() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'initiating_action' field.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder clearInitiatingAction() {
      initiating_action = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'terminating_action' field.
      * @return The value.
      */
    public java.lang.CharSequence getTerminatingAction() {
      return terminating_action;
    }

    /**
      * Sets the value of the 'terminating_action' field.
      * @param value The value of 'terminating_action'.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder setTerminatingAction(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.terminating_action = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'terminating_action' field has been set.
      * @return True if the 'terminating_action' field has been set, false otherwise.
      */
    public boolean hasTerminatingAction() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'terminating_action' field.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder clearTerminatingAction() {
      terminating_action = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_graph_offset' field.
      * @return The value.
      */
    public java.lang.Long getMsGraphOffset() {
      return ms_graph_offset;
    }

    /**
      * Sets the value of the 'ms_graph_offset' field.
      * @param value The value of 'ms_graph_offset'.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder setMsGraphOffset(java.lang.Long value) {
      validate(fields()[10], value);
      this.ms_graph_offset = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'ms_graph_offset' field has been set.
      * @return True if the 'ms_graph_offset' field has been set, false otherwise.
      */
    public boolean hasMsGraphOffset() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'ms_graph_offset' field.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder clearMsGraphOffset() {
      ms_graph_offset = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'source_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getSourceUri() {
      return source_uri;
    }

    /**
      * Sets the value of the 'source_uri' field.
      * @param value The value of 'source_uri'.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder setSourceUri(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.source_uri = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'source_uri' field has been set.
      * @return True if the 'source_uri' field has been set, false otherwise.
      */
    public boolean hasSourceUri() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'source_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder clearSourceUri() {
      source_uri = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_source_offset' field.
      * @return The value.
      */
    public java.lang.Long getMsSourceOffset() {
      return ms_source_offset;
    }

    /**
      * Sets the value of the 'ms_source_offset' field.
      * @param value The value of 'ms_source_offset'.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder setMsSourceOffset(java.lang.Long value) {
      validate(fields()[12], value);
      this.ms_source_offset = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'ms_source_offset' field has been set.
      * @return True if the 'ms_source_offset' field has been set, false otherwise.
      */
    public boolean hasMsSourceOffset() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'ms_source_offset' field.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder clearMsSourceOffset() {
      ms_source_offset = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_source_duration' field.
      * @return The value.
      */
    public java.lang.Long getMsSourceDuration() {
      return ms_source_duration;
    }

    /**
      * Sets the value of the 'ms_source_duration' field.
      * @param value The value of 'ms_source_duration'.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder setMsSourceDuration(java.lang.Long value) {
      validate(fields()[13], value);
      this.ms_source_duration = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'ms_source_duration' field has been set.
      * @return True if the 'ms_source_duration' field has been set, false otherwise.
      */
    public boolean hasMsSourceDuration() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'ms_source_duration' field.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder clearMsSourceDuration() {
      ms_source_duration = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'playback_session_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlaybackSessionId() {
      return playback_session_id;
    }

    /**
      * Sets the value of the 'playback_session_id' field.
      * @param value The value of 'playback_session_id'.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder setPlaybackSessionId(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.playback_session_id = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'playback_session_id' field has been set.
      * @return True if the 'playback_session_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackSessionId() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'playback_session_id' field.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder clearPlaybackSessionId() {
      playback_session_id = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'score_playback_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getScorePlaybackId() {
      return score_playback_id;
    }

    /**
      * Sets the value of the 'score_playback_id' field.
      * @param value The value of 'score_playback_id'.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder setScorePlaybackId(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.score_playback_id = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'score_playback_id' field has been set.
      * @return True if the 'score_playback_id' field has been set, false otherwise.
      */
    public boolean hasScorePlaybackId() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'score_playback_id' field.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder clearScorePlaybackId() {
      score_playback_id = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'node_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getNodeId() {
      return node_id;
    }

    /**
      * Sets the value of the 'node_id' field.
      * @param value The value of 'node_id'.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder setNodeId(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.node_id = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'node_id' field has been set.
      * @return True if the 'node_id' field has been set, false otherwise.
      */
    public boolean hasNodeId() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'node_id' field.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder clearNodeId() {
      node_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'sequence_number' field.
      * @return The value.
      */
    public java.lang.Long getSequenceNumber() {
      return sequence_number;
    }

    /**
      * Sets the value of the 'sequence_number' field.
      * @param value The value of 'sequence_number'.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder setSequenceNumber(java.lang.Long value) {
      validate(fields()[17], value);
      this.sequence_number = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'sequence_number' field has been set.
      * @return True if the 'sequence_number' field has been set, false otherwise.
      */
    public boolean hasSequenceNumber() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'sequence_number' field.
      * @return This builder.
      */
    public com.spotify.Message.NativeFormatPartialEndSample.Builder clearSequenceNumber() {
      sequence_number = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    @Override
    public NativeFormatPartialEndSample build() {
      try {
        // The record is built on the no-argument constructor, and every field is then assigned
        // from either the builder or the schema default.
        NativeFormatPartialEndSample record = new NativeFormatPartialEndSample();
        // When a flag is set, the builder's own reference is handed to the record as it is. A
        // mutable CharSequence such as a Utf8 is then shared by the builder and the record.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An unset flag 1 asks for a default that the schema does not declare, so build fails.
        // When the flag is set, the cast Integer is unboxed into the record's int.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Every nullable field has a default of null, so leaving these unset gives null in the
        // record.
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.player_name = fieldSetFlags()[3] ? this.player_name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.player_build_id = fieldSetFlags()[4] ? this.player_build_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.graph_id = fieldSetFlags()[5] ? this.graph_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.start_time = fieldSetFlags()[6] ? this.start_time : (java.lang.Long) defaultValue(fields()[6]);
        record.ms_render_duration = fieldSetFlags()[7] ? this.ms_render_duration : (java.lang.Long) defaultValue(fields()[7]);
        record.initiating_action = fieldSetFlags()[8] ? this.initiating_action : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.terminating_action = fieldSetFlags()[9] ? this.terminating_action : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.ms_graph_offset = fieldSetFlags()[10] ? this.ms_graph_offset : (java.lang.Long) defaultValue(fields()[10]);
        record.source_uri = fieldSetFlags()[11] ? this.source_uri : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.ms_source_offset = fieldSetFlags()[12] ? this.ms_source_offset : (java.lang.Long) defaultValue(fields()[12]);
        record.ms_source_duration = fieldSetFlags()[13] ? this.ms_source_duration : (java.lang.Long) defaultValue(fields()[13]);
        record.playback_session_id = fieldSetFlags()[14] ? this.playback_session_id : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.score_playback_id = fieldSetFlags()[15] ? this.score_playback_id : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.node_id = fieldSetFlags()[16] ? this.node_id : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.sequence_number = fieldSetFlags()[17] ? this.sequence_number : (java.lang.Long) defaultValue(fields()[17]);
        return record;
      } catch (Exception e) {
        // Any failure inside build, such as a missing required field, is rethrown as an unchecked
        // AvroRuntimeException wrapping the cause. Callers never see a checked exception from
        // build.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
