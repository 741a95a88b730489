package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class Gaia extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema (message_name 0 through extra 13) are the indexes used by get,
   * put, fields() and fieldSetFlags() throughout this file, so reordering, inserting or removing a
   * field means renumbering every switch case and flag index to match. Only message_name and
   * message_version are plain, non-union types with no default; every other field is a union of
   * null and a value with default null. The doc texts are descriptive only and do not change the
   * binary encoding.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Gaia\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Gaia remote-control events\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"dev_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device ID of this client' }\",\"default\":null},{\"name\":\"proto_ver\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Protocol version of this client' }\",\"default\":null},{\"name\":\"event_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of event.\\n\\n                  \\\"send-\\\" events are commands sent by the controller. \\\"recv-\\\" events are commands\\n                  received by the player. \\\"local-\\\" events are commands executed through\\n                  libspotify APIs (corresponding to UI elements or hardware buttons).\\n                  For \\\"send-\\\" events, \\\"remote-dev-id\\\" contains the recipient of the event or \\\"broadcast\\\".\\n                  For \\\"recv-\\\" events, \\\"remote-dev-id\\\" contains the sender of the event.\\n\\n                  discovered-device     = The new remote device with \\\"remote-dev-id\\\" was detected.\\n                  evicted-device        = The remote device with \\\"remote-dev-id\\\" has timed out.\\n                  ...-goodbye           = Device shuts down cleanly.\\n                  ...-load              = Playback is started. \\\"context\\\", \\\"context-type\\\" and \\\"fallback-len\\\" are set.\\n                  implicit-load         = Perform implicit \\\"recv-load\\\" (i.e., we missed a \\\"recv-load\\\"). \\\"context-type\\\" and \\\"fallback-len\\\" are set.\\n                  ...-replace           = Fallback is replaced. \\\"context\\\", \\\"context-type\\\" and \\\"fallback-len\\\" are set.\\n                  ...-play              = Playback is resumed.\\n                  ...-pause             = Playback is paused.\\n                  ...-seek              = Change position within track.\\n                  ...-skip-next         = Jump to next track. \\\"local-skip-next\\\" is only reported if triggered through libspotify.\\n                  ...-skip-prev         = Jump to previous track. \\\"local-skip-prev\\\" is only reported if triggered through libspotify.\\n                  ...-volume            = Volume is changed.\\n                  ...-shuffle-on/-off   = Shuffle state is toggled.\\n                  ...-repeat-on/-off    = Repeat state is toggled.\\n                  ...-logout            = Current user is logged out.\\n                  send-error            = Remoting error \\\"error-code\\\" occurred. You cannot make assumptions about which preceding \\\"recv-...\\\" (if any) this error relates to.\\n                  local-pull            = \\\"Play here\\\" button is pressed. \\\"context\\\", \\\"context-type\\\" and \\\"fallback-len\\\" are set.\\n                  local-preset          = Playback is started by a preset. \\\"context\\\", \\\"context-type\\\" and \\\"fallback-len\\\" are set.\\n                  end-fallback          = End of playback reached when fallback ended.\\n                  startup-inhibited     = Gaia wasn''t started. Reports kPsRemoteControl in \\\"error-code\\\".\\n                  remote-active         = Remote device is now active, local playback stopped\\n                  bad-state-version     = The state_update_id is obviously invalid (> Y2200). error-code 0 = local, error-code = 1 from remote.\\n                  connect-enabled-switch = User selected connect enabled in settings, error-code 0 = disabled, 1 = enabled.\\n                  discovery-failed      = Zeroconf discovery failed but device was not removed, reason = \\\"mDNS\\\" or \\\"getInfo\\\".\\n                  ...-device-metadata   = Update metadata on a device, reason is the metadata type, ie \\\"alarm\\\".\\n                  ' }\",\"default\":null},{\"name\":\"remote_dev_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device ID of remote client or \\\"broadcast\\\". \\\"local\\\" for local events.' }\",\"default\":null},{\"name\":\"num_remotes\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of remote devices currently online' }\",\"default\":null},{\"name\":\"context_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of played context. Either \\\"none\\\" or \\\"playlist\\\", \\\"album\\\", \\\"search\\\", etc.', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"fallback_len\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of tracks in the fallback context' }\",\"default\":null},{\"name\":\"error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'For \\\"send-error\\\": Error code of this device.' }\",\"default\":null},{\"name\":\"context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'context URI the message is referring to.' }\",\"default\":null},{\"name\":\"feature_identifier\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The identifier of the feature that started playback' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Reason for the event' }\",\"default\":null},{\"name\":\"extra\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'JSON-encoded extra info' }\",\"default\":null}]}");
  /**
   * Returns the same parsed instance as getSchema(), so callers may compare schemas by identity.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are held as CharSequence because a reader may supply either java.lang.String or
   * Avro's Utf8, so compare values through toString() rather than equals against a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * Kept as a primitive because the schema type is plain int; unlike the other fields it can never
   * hold null, and it reads as 0 when a record is made with the no-arg constructor and never
   * filled.
   */
  private int message_version;
  private java.lang.CharSequence dev_id;
  private java.lang.CharSequence proto_ver;
  private java.lang.CharSequence event_type;
  private java.lang.CharSequence remote_dev_id;
  /**
   * The long fields are boxed because their schema type is a null-or-long union, so null here
   * means absent.
   */
  private java.lang.Long num_remotes;
  private java.lang.CharSequence context_type;
  private java.lang.Long fallback_len;
  private java.lang.Long error_code;
  private java.lang.CharSequence context;
  private java.lang.CharSequence feature_identifier;
  private java.lang.CharSequence reason;
  private java.lang.CharSequence extra;

  /**
   * Default constructor.
   */
  public Gaia() {}

  /**
   * All-args constructor.
   */
  public Gaia(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence dev_id, java.lang.CharSequence proto_ver, java.lang.CharSequence event_type, java.lang.CharSequence remote_dev_id, java.lang.Long num_remotes, java.lang.CharSequence context_type, java.lang.Long fallback_len, java.lang.Long error_code, java.lang.CharSequence context, java.lang.CharSequence feature_identifier, java.lang.CharSequence reason, java.lang.CharSequence extra) {
    this.message_name = message_name;
    // Unboxing the Integer argument means passing null for message_version throws
    // NullPointerException here, before any other field is assigned.
    this.message_version = message_version;
    this.dev_id = dev_id;
    this.proto_ver = proto_ver;
    this.event_type = event_type;
    this.remote_dev_id = remote_dev_id;
    this.num_remotes = num_remotes;
    this.context_type = context_type;
    this.fallback_len = fallback_len;
    this.error_code = error_code;
    this.context = context;
    this.feature_identifier = feature_identifier;
    this.reason = reason;
    this.extra = extra;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read access used by Avro's generic writers and readers; the index follows field
   * order in SCHEMA$.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // Autoboxes the primitive, so this case never returns null.
    case 1: return message_version;
    case 2: return dev_id;
    case 3: return proto_ver;
    case 4: return event_type;
    case 5: return remote_dev_id;
    case 6: return num_remotes;
    case 7: return context_type;
    case 8: return fallback_len;
    case 9: return error_code;
    case 10: return context;
    case 11: return feature_identifier;
    case 12: return reason;
    case 13: return extra;
    // Any index outside 0..13 fails here instead of returning a silent null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write access used when decoding; the casts mean a value of the wrong Java type
   * fails with ClassCastException rather than being stored.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value$ at index 1 throws NullPointerException on unboxing, matching the non-nullable
    // int in the schema.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: dev_id = (java.lang.CharSequence)value$; break;
    case 3: proto_ver = (java.lang.CharSequence)value$; break;
    case 4: event_type = (java.lang.CharSequence)value$; break;
    case 5: remote_dev_id = (java.lang.CharSequence)value$; break;
    case 6: num_remotes = (java.lang.Long)value$; break;
    case 7: context_type = (java.lang.CharSequence)value$; break;
    case 8: fallback_len = (java.lang.Long)value$; break;
    case 9: error_code = (java.lang.Long)value$; break;
    case 10: context = (java.lang.CharSequence)value$; break;
    case 11: feature_identifier = (java.lang.CharSequence)value$; break;
    case 12: reason = (java.lang.CharSequence)value$; break;
    case 13: extra = (java.lang.CharSequence)value$; break;
    // Index outside 0..13 is rejected the same way as in get.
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
    // These record setters do no schema check, unlike the Builder's setters; a null stored here is
    // accepted until something later encodes the record.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the primitive field, so the result is never null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'dev_id' field.
   */
  public java.lang.CharSequence getDevId() {
    return dev_id;
  }

  /**
   * Sets the value of the 'dev_id' field.
   * @param value the value to set.
   */
  public void setDevId(java.lang.CharSequence value) {
    this.dev_id = value;
  }

  /**
   * Gets the value of the 'proto_ver' field.
   */
  public java.lang.CharSequence getProtoVer() {
    return proto_ver;
  }

  /**
   * Sets the value of the 'proto_ver' field.
   * @param value the value to set.
   */
  public void setProtoVer(java.lang.CharSequence value) {
    this.proto_ver = value;
  }

  /**
   * Gets the value of the 'event_type' field.
   */
  public java.lang.CharSequence getEventType() {
    return event_type;
  }

  /**
   * Sets the value of the 'event_type' field.
   * @param value the value to set.
   */
  public void setEventType(java.lang.CharSequence value) {
    this.event_type = value;
  }

  /**
   * Gets the value of the 'remote_dev_id' field.
   */
  public java.lang.CharSequence getRemoteDevId() {
    return remote_dev_id;
  }

  /**
   * Sets the value of the 'remote_dev_id' field.
   * @param value the value to set.
   */
  public void setRemoteDevId(java.lang.CharSequence value) {
    this.remote_dev_id = value;
  }

  /**
   * Gets the value of the 'num_remotes' field.
   */
  public java.lang.Long getNumRemotes() {
    return num_remotes;
  }

  /**
   * Sets the value of the 'num_remotes' field.
   * @param value the value to set.
   */
  public void setNumRemotes(java.lang.Long value) {
    this.num_remotes = value;
  }

  /**
   * Gets the value of the 'context_type' field.
   */
  public java.lang.CharSequence getContextType() {
    return context_type;
  }

  /**
   * Sets the value of the 'context_type' field.
   * @param value the value to set.
   */
  public void setContextType(java.lang.CharSequence value) {
    this.context_type = value;
  }

  /**
   * Gets the value of the 'fallback_len' field.
   */
  public java.lang.Long getFallbackLen() {
    return fallback_len;
  }

  /**
   * Sets the value of the 'fallback_len' field.
   * @param value the value to set.
   */
  public void setFallbackLen(java.lang.Long value) {
    this.fallback_len = value;
  }

  /**
   * Gets the value of the 'error_code' field.
   */
  public java.lang.Long getErrorCode() {
    return error_code;
  }

  /**
   * Sets the value of the 'error_code' field.
   * @param value the value to set.
   */
  public void setErrorCode(java.lang.Long value) {
    this.error_code = value;
  }

  /**
   * Gets the value of the 'context' field.
   */
  public java.lang.CharSequence getContext() {
    return context;
  }

  /**
   * Sets the value of the 'context' field.
   * @param value the value to set.
   */
  public void setContext(java.lang.CharSequence value) {
    this.context = value;
  }

  /**
   * Gets the value of the 'feature_identifier' field.
   */
  public java.lang.CharSequence getFeatureIdentifier() {
    return feature_identifier;
  }

  /**
   * Sets the value of the 'feature_identifier' field.
   * @param value the value to set.
   */
  public void setFeatureIdentifier(java.lang.CharSequence value) {
    this.feature_identifier = value;
  }

  /**
   * Gets the value of the 'reason' field.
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
   * Gets the value of the 'extra' field.
   */
  public java.lang.CharSequence getExtra() {
    return extra;
  }

  /**
   * Sets the value of the 'extra' field.
   * @param value the value to set.
   */
  public void setExtra(java.lang.CharSequence value) {
    this.extra = value;
  }

  /**
   * Creates a new Gaia RecordBuilder.
   * @return A new Gaia RecordBuilder
   */
  public static com.spotify.Message.Gaia.Builder newBuilder() {
    // A fresh builder has every field flag unset, so build() falls back to schema defaults for
    // anything not set explicitly.
    return new com.spotify.Message.Gaia.Builder();
  }

  /**
   * Creates a new Gaia RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Gaia RecordBuilder
   */
  public static com.spotify.Message.Gaia.Builder newBuilder(com.spotify.Message.Gaia.Builder other) {
    // Produces a builder that copies the other builder's values and set-flags by reference; later
    // changes to either builder's fields do not affect the other, but shared mutable values are
    // not duplicated.
    return new com.spotify.Message.Gaia.Builder(other);
  }

  /**
   * Creates a new Gaia RecordBuilder by copying an existing Gaia instance.
   * @param other The existing instance to copy.
   * @return A new Gaia RecordBuilder
   */
  public static com.spotify.Message.Gaia.Builder newBuilder(com.spotify.Message.Gaia other) {
    // Produces a builder whose values are deep-copied from the record, so changing the built
    // result does not alter the source record.
    return new com.spotify.Message.Gaia.Builder(other);
  }

  /**
   * RecordBuilder for Gaia instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Gaia>
    implements org.apache.avro.data.RecordBuilder<Gaia> {

    /**
     * The builder keeps its own copy of every field; the record is only assembled in build(),
     * which reads these together with fieldSetFlags().
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive like the record's field, so clearing the flag cannot reset it; build() ignores the
     * stale value because the flag decides.
     */
    private int message_version;
    private java.lang.CharSequence dev_id;
    private java.lang.CharSequence proto_ver;
    private java.lang.CharSequence event_type;
    private java.lang.CharSequence remote_dev_id;
    private java.lang.Long num_remotes;
    private java.lang.CharSequence context_type;
    private java.lang.Long fallback_len;
    private java.lang.Long error_code;
    private java.lang.CharSequence context;
    private java.lang.CharSequence feature_identifier;
    private java.lang.CharSequence reason;
    private java.lang.CharSequence extra;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to this class's schema so fields() and the flag array line up with the
      // indexes 0..13 used below.
      super(com.spotify.Message.Gaia.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.Gaia.Builder other) {
      // The base constructor copies the flag array and schema state; the field assignments after
      // it share references with the source builder.
      super(other);
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.dev_id = other.dev_id;
      this.proto_ver = other.proto_ver;
      this.event_type = other.event_type;
      this.remote_dev_id = other.remote_dev_id;
      this.num_remotes = other.num_remotes;
      this.context_type = other.context_type;
      this.fallback_len = other.fallback_len;
      this.error_code = other.error_code;
      this.context = other.context;
      this.feature_identifier = other.feature_identifier;
      this.reason = other.reason;
      this.extra = other.extra;
    }

    /**
     * Creates a Builder by copying an existing Gaia instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.Gaia other) {
            // Starts with all flags unset; only fields whose value passes the schema check below
            // are marked as set.
            super(com.spotify.Message.Gaia.SCHEMA$);
      // A null message_name fails the plain-string check, leaving flag 0 unset; build() then fails
      // because that field has no default, so a copy of an incomplete record cannot be rebuilt
      // without setting it first.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always passes, because the boxed primitive is never null, so flag 1 is always set on this
      // path.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // For the null-or-string union fields a null value is valid, so the flag is set and build()
      // keeps the null rather than reapplying the default, which gives the same result here.
      if (isValidValue(fields()[2], other.dev_id)) {
        this.dev_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.dev_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.proto_ver)) {
        this.proto_ver = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.proto_ver);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.event_type)) {
        this.event_type = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.event_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.remote_dev_id)) {
        this.remote_dev_id = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.remote_dev_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.num_remotes)) {
        this.num_remotes = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.num_remotes);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.context_type)) {
        this.context_type = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.context_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.fallback_len)) {
        this.fallback_len = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.fallback_len);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.error_code)) {
        this.error_code = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.error_code);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.context)) {
        this.context = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.context);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.feature_identifier)) {
        this.feature_identifier = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.feature_identifier);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.reason)) {
        this.reason = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.reason);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.extra)) {
        this.extra = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.extra);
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
    public com.spotify.Message.Gaia.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for message_name with AvroRuntimeException because the schema type
      // is a plain string without a default.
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
    public com.spotify.Message.Gaia.Builder clearMessageName() {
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
    public com.spotify.Message.Gaia.Builder setMessageVersion(int value) {
      // Takes a primitive int, so null cannot reach this setter; the record setter of the same
      // name takes Integer instead.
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
    public com.spotify.Message.Gaia.Builder clearMessageVersion() {
      // Only the flag is reset; the old number stays in the field but build() no longer uses it,
      // and with no schema default build() will fail until the version is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'dev_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getDevId() {
      return dev_id;
    }

    /**
      * Sets the value of the 'dev_id' field.
      * @param value The value of 'dev_id'.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder setDevId(java.lang.CharSequence value) {
      // Null passes validation here because the field is a union with null; the same holds for
      // every optional setter below.
      validate(fields()[2], value);
      this.dev_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'dev_id' field has been set.
      * @return True if the 'dev_id' field has been set, false otherwise.
      */
    public boolean hasDevId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'dev_id' field.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder clearDevId() {
      // Clearing leaves the field unset rather than explicitly null; build() then applies the
      // schema default, which is null for this and the other optional fields.
      dev_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'proto_ver' field.
      * @return The value.
      */
    public java.lang.CharSequence getProtoVer() {
      return proto_ver;
    }

    /**
      * Sets the value of the 'proto_ver' field.
      * @param value The value of 'proto_ver'.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder setProtoVer(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.proto_ver = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'proto_ver' field has been set.
      * @return True if the 'proto_ver' field has been set, false otherwise.
      */
    public boolean hasProtoVer() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'proto_ver' field.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder clearProtoVer() {
      proto_ver = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getEventType() {
      return event_type;
    }

    /**
      * Sets the value of the 'event_type' field.
      * @param value The value of 'event_type'.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder setEventType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.event_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'event_type' field has been set.
      * @return True if the 'event_type' field has been set, false otherwise.
      */
    public boolean hasEventType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'event_type' field.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder clearEventType() {
      event_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'remote_dev_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getRemoteDevId() {
      return remote_dev_id;
    }

    /**
      * Sets the value of the 'remote_dev_id' field.
      * @param value The value of 'remote_dev_id'.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder setRemoteDevId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.remote_dev_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'remote_dev_id' field has been set.
      * @return True if the 'remote_dev_id' field has been set, false otherwise.
      */
    public boolean hasRemoteDevId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'remote_dev_id' field.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder clearRemoteDevId() {
      remote_dev_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_remotes' field.
      * @return The value.
      */
    public java.lang.Long getNumRemotes() {
      return num_remotes;
    }

    /**
      * Sets the value of the 'num_remotes' field.
      * @param value The value of 'num_remotes'.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder setNumRemotes(java.lang.Long value) {
      validate(fields()[6], value);
      this.num_remotes = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'num_remotes' field has been set.
      * @return True if the 'num_remotes' field has been set, false otherwise.
      */
    public boolean hasNumRemotes() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'num_remotes' field.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder clearNumRemotes() {
      num_remotes = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getContextType() {
      return context_type;
    }

    /**
      * Sets the value of the 'context_type' field.
      * @param value The value of 'context_type'.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder setContextType(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.context_type = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'context_type' field has been set.
      * @return True if the 'context_type' field has been set, false otherwise.
      */
    public boolean hasContextType() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'context_type' field.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder clearContextType() {
      context_type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'fallback_len' field.
      * @return The value.
      */
    public java.lang.Long getFallbackLen() {
      return fallback_len;
    }

    /**
      * Sets the value of the 'fallback_len' field.
      * @param value The value of 'fallback_len'.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder setFallbackLen(java.lang.Long value) {
      validate(fields()[8], value);
      this.fallback_len = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'fallback_len' field has been set.
      * @return True if the 'fallback_len' field has been set, false otherwise.
      */
    public boolean hasFallbackLen() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'fallback_len' field.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder clearFallbackLen() {
      fallback_len = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_code' field.
      * @return The value.
      */
    public java.lang.Long getErrorCode() {
      return error_code;
    }

    /**
      * Sets the value of the 'error_code' field.
      * @param value The value of 'error_code'.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder setErrorCode(java.lang.Long value) {
      validate(fields()[9], value);
      this.error_code = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'error_code' field has been set.
      * @return True if the 'error_code' field has been set, false otherwise.
      */
    public boolean hasErrorCode() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'error_code' field.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder clearErrorCode() {
      error_code = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'context' field.
      * @return The value.
      */
    public java.lang.CharSequence getContext() {
      return context;
    }

    /**
      * Sets the value of the 'context' field.
      * @param value The value of 'context'.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder setContext(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.context = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'context' field has been set.
      * @return True if the 'context' field has been set, false otherwise.
      */
    public boolean hasContext() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'context' field.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder clearContext() {
      context = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'feature_identifier' field.
      * @return The value.
      */
    public java.lang.CharSequence getFeatureIdentifier() {
      return feature_identifier;
    }

    /**
      * Sets the value of the 'feature_identifier' field.
      * @param value The value of 'feature_identifier'.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder setFeatureIdentifier(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.feature_identifier = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'feature_identifier' field has been set.
      * @return True if the 'feature_identifier' field has been set, false otherwise.
      */
    public boolean hasFeatureIdentifier() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'feature_identifier' field.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder clearFeatureIdentifier() {
      feature_identifier = null;
      fieldSetFlags()[11] = false;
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
    public com.spotify.Message.Gaia.Builder setReason(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.reason = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'reason' field has been set.
      * @return True if the 'reason' field has been set, false otherwise.
      */
    public boolean hasReason() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'reason' field.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder clearReason() {
      reason = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'extra' field.
      * @return The value.
      */
    public java.lang.CharSequence getExtra() {
      return extra;
    }

    /**
      * Sets the value of the 'extra' field.
      * @param value The value of 'extra'.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder setExtra(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.extra = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'extra' field has been set.
      * @return True if the 'extra' field has been set, false otherwise.
      */
    public boolean hasExtra() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'extra' field.
      * @return This builder.
      */
    public com.spotify.Message.Gaia.Builder clearExtra() {
      extra = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public Gaia build() {
      try {
        // The no-arg constructor is used so that each field can be filled from either the builder
        // or the default without a temporary argument list.
        Gaia record = new Gaia();
        // An unset message_name has no schema default, so defaultValue throws here; that is
        // wrapped by the catch below, and no partial record is returned.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An unset message_version fails the same way, even though the builder's primitive still
        // holds a number.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // For an unset optional field, defaultValue yields null from the schema's default.
        record.dev_id = fieldSetFlags()[2] ? this.dev_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.proto_ver = fieldSetFlags()[3] ? this.proto_ver : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.event_type = fieldSetFlags()[4] ? this.event_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.remote_dev_id = fieldSetFlags()[5] ? this.remote_dev_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.num_remotes = fieldSetFlags()[6] ? this.num_remotes : (java.lang.Long) defaultValue(fields()[6]);
        record.context_type = fieldSetFlags()[7] ? this.context_type : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.fallback_len = fieldSetFlags()[8] ? this.fallback_len : (java.lang.Long) defaultValue(fields()[8]);
        record.error_code = fieldSetFlags()[9] ? this.error_code : (java.lang.Long) defaultValue(fields()[9]);
        record.context = fieldSetFlags()[10] ? this.context : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.feature_identifier = fieldSetFlags()[11] ? this.feature_identifier : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.reason = fieldSetFlags()[12] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.extra = fieldSetFlags()[13] ? this.extra : (java.lang.CharSequence) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Any failure while applying defaults, such as a missing required field, surfaces as an
        // unchecked AvroRuntimeException carrying the cause, so callers need no checked-exception
        // handling around build().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
