package com.spotify.Message;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record for one Gaia remote-control event. Only message_name and message_version are
 * required. The other twelve fields are unions with null and default to null.
 */
@AvroGenerated
public class AnonymizedGaia extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string makes class initialisation
   * fail. Every index in get, put, fields() and fieldSetFlags() follows the order of "fields"
   * here. Reordering or inserting a field in this JSON without renumbering every switch case and
   * array index sends values to the wrong slots.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedGaia\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Gaia remote-control events\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"dev_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device ID of this client', pseudoAnonym: string }\",\"default\":null},{\"name\":\"proto_ver\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Protocol version of this client' }\",\"default\":null},{\"name\":\"event_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of event.\\n\\n                  \\\"send-\\\" events are commands sent by the controller. \\\"recv-\\\" events are commands\\n                  received by the player. \\\"local-\\\" events are commands executed through\\n                  libspotify APIs (corresponding to UI elements or hardware buttons).\\n                  For \\\"send-\\\" events, \\\"remote-dev-id\\\" contains the recipient of the event or \\\"broadcast\\\".\\n                  For \\\"recv-\\\" events, \\\"remote-dev-id\\\" contains the sender of the event.\\n\\n                  discovered-device     = The new remote device with \\\"remote-dev-id\\\" was detected.\\n                  evicted-device        = The remote device with \\\"remote-dev-id\\\" has timed out.\\n                  ...-goodbye           = Device shuts down cleanly.\\n                  ...-load              = Playback is started. \\\"context\\\", \\\"context-type\\\" and \\\"fallback-len\\\" are set.\\n                  implicit-load         = Perform implicit \\\"recv-load\\\" (i.e., we missed a \\\"recv-load\\\"). \\\"context-type\\\" and \\\"fallback-len\\\" are set.\\n                  ...-replace           = Fallback is replaced. \\\"context\\\", \\\"context-type\\\" and \\\"fallback-len\\\" are set.\\n                  ...-play              = Playback is resumed.\\n                  ...-pause             = Playback is paused.\\n                  ...-seek              = Change position within track.\\n                  ...-skip-next         = Jump to next track. \\\"local-skip-next\\\" is only reported if triggered through libspotify.\\n                  ...-skip-prev         = Jump to previous track. \\\"local-skip-prev\\\" is only reported if triggered through libspotify.\\n                  ...-volume            = Volume is changed.\\n                  ...-shuffle-on/-off   = Shuffle state is toggled.\\n                  ...-repeat-on/-off    = Repeat state is toggled.\\n                  ...-logout            = Current user is logged out.\\n                  send-error            = Remoting error \\\"error-code\\\" occurred. You cannot make assumptions about which preceding \\\"recv-...\\\" (if any) this error relates to.\\n                  local-pull            = \\\"Play here\\\" button is pressed. \\\"context\\\", \\\"context-type\\\" and \\\"fallback-len\\\" are set.\\n                  local-preset          = Playback is started by a preset. \\\"context\\\", \\\"context-type\\\" and \\\"fallback-len\\\" are set.\\n                  end-fallback          = End of playback reached when fallback ended.\\n                  startup-inhibited     = Gaia wasn''t started. Reports kPsRemoteControl in \\\"error-code\\\".\\n                  remote-active         = Remote device is now active, local playback stopped\\n                  bad-state-version     = The state_update_id is obviously invalid (> Y2200). error-code 0 = local, error-code = 1 from remote.\\n                  connect-enabled-switch = User selected connect enabled in settings, error-code 0 = disabled, 1 = enabled.\\n                  discovery-failed      = Zeroconf discovery failed but device was not removed, reason = \\\"mDNS\\\" or \\\"getInfo\\\".\\n                  ...-device-metadata   = Update metadata on a device, reason is the metadata type, ie \\\"alarm\\\".\\n                  ' }\",\"default\":null},{\"name\":\"remote_dev_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device ID of remote client or \\\"broadcast\\\". \\\"local\\\" for local events.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"num_remotes\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of remote devices currently online' }\",\"default\":null},{\"name\":\"context_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of played context. Either \\\"none\\\" or \\\"playlist\\\", \\\"album\\\", \\\"search\\\", etc.', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"fallback_len\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of tracks in the fallback context' }\",\"default\":null},{\"name\":\"error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'For \\\"send-error\\\": Error code of this device.' }\",\"default\":null},{\"name\":\"context\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'context URI the message is referring to.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"feature_identifier\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The identifier of the feature that started playback' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Reason for the event' }\",\"default\":null},{\"name\":\"extra\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'JSON-encoded extra info', pseudoAnonym: string }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * Kept as a primitive int although the schema type is a plain "int". It can never hold null, and
   * every Integer passed in is unboxed on assignment.
   */
  private int message_version;
  /**
   * The four ByteBuffer fields (dev_id, remote_dev_id, context, extra) are the ones the schema
   * tags as personal data with a pseudoAnonym string. They are held as raw bytes rather than text.
   */
  private java.nio.ByteBuffer dev_id;
  private CharSequence proto_ver;
  private CharSequence event_type;
  private java.nio.ByteBuffer remote_dev_id;
  private Long num_remotes;
  private CharSequence context_type;
  private Long fallback_len;
  private Long error_code;
  private java.nio.ByteBuffer context;
  private CharSequence feature_identifier;
  private CharSequence reason;
  private java.nio.ByteBuffer extra;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedGaia() {}

  /**
   * All-args constructor.
   */
  public AnonymizedGaia(CharSequence message_name, Integer message_version, java.nio.ByteBuffer dev_id, CharSequence proto_ver, CharSequence event_type, java.nio.ByteBuffer remote_dev_id, Long num_remotes, CharSequence context_type, Long fallback_len, Long error_code, java.nio.ByteBuffer context, CharSequence feature_identifier, CharSequence reason, java.nio.ByteBuffer extra) {
    // Stores every argument by reference, with no copying and no validation. A null
    // message_version throws NullPointerException when it is unboxed into the int field.
    this.message_name = message_name;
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
   * Positional access used by Avro readers and writers. The case numbers must match the field
   * positions in SCHEMA$, for example 9 is error_code because it is the tenth field listed.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // Autoboxes the int, so this case never returns null.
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
    // Any index outside 0 to 13 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // Unboxing here means put(1, null) throws NullPointerException.
    case 1: message_version = (Integer)value$; break;
    case 2: dev_id = (java.nio.ByteBuffer)value$; break;
    case 3: proto_ver = (CharSequence)value$; break;
    case 4: event_type = (CharSequence)value$; break;
    case 5: remote_dev_id = (java.nio.ByteBuffer)value$; break;
    case 6: num_remotes = (Long)value$; break;
    case 7: context_type = (CharSequence)value$; break;
    case 8: fallback_len = (Long)value$; break;
    case 9: error_code = (Long)value$; break;
    case 10: context = (java.nio.ByteBuffer)value$; break;
    case 11: feature_identifier = (CharSequence)value$; break;
    case 12: reason = (CharSequence)value$; break;
    case 13: extra = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    // Never returns null, because the backing field is a primitive.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'dev_id' field.
   */
  public java.nio.ByteBuffer getDevId() {
    // Returns the stored buffer itself. Position or content changes made by the caller are seen by
    // this record.
    return dev_id;
  }

  /**
   * Sets the value of the 'dev_id' field.
   * @param value the value to set.
   */
  public void setDevId(java.nio.ByteBuffer value) {
    // Keeps the caller's buffer without copying it, so the record and the caller share it.
    this.dev_id = value;
  }

  /**
   * Gets the value of the 'proto_ver' field.
   */
  public CharSequence getProtoVer() {
    return proto_ver;
  }

  /**
   * Sets the value of the 'proto_ver' field.
   * @param value the value to set.
   */
  public void setProtoVer(CharSequence value) {
    this.proto_ver = value;
  }

  /**
   * Gets the value of the 'event_type' field.
   */
  public CharSequence getEventType() {
    // The schema lists the expected values, such as "send-", "recv-" and "local-" prefixed
    // commands, discovered-device and send-error. Which other fields are filled depends on this
    // value.
    return event_type;
  }

  /**
   * Sets the value of the 'event_type' field.
   * @param value the value to set.
   */
  public void setEventType(CharSequence value) {
    this.event_type = value;
  }

  /**
   * Gets the value of the 'remote_dev_id' field.
   */
  public java.nio.ByteBuffer getRemoteDevId() {
    return remote_dev_id;
  }

  /**
   * Sets the value of the 'remote_dev_id' field.
   * @param value the value to set.
   */
  public void setRemoteDevId(java.nio.ByteBuffer value) {
    this.remote_dev_id = value;
  }

  /**
   * Gets the value of the 'num_remotes' field.
   */
  public Long getNumRemotes() {
    return num_remotes;
  }

  /**
   * Sets the value of the 'num_remotes' field.
   * @param value the value to set.
   */
  public void setNumRemotes(Long value) {
    this.num_remotes = value;
  }

  /**
   * Gets the value of the 'context_type' field.
   */
  public CharSequence getContextType() {
    // The schema marks context_type as deprecated since version 3 of the message.
    return context_type;
  }

  /**
   * Sets the value of the 'context_type' field.
   * @param value the value to set.
   */
  public void setContextType(CharSequence value) {
    this.context_type = value;
  }

  /**
   * Gets the value of the 'fallback_len' field.
   */
  public Long getFallbackLen() {
    return fallback_len;
  }

  /**
   * Sets the value of the 'fallback_len' field.
   * @param value the value to set.
   */
  public void setFallbackLen(Long value) {
    this.fallback_len = value;
  }

  /**
   * Gets the value of the 'error_code' field.
   */
  public Long getErrorCode() {
    // Its meaning depends on event_type. For bad-state-version, 0 means local and 1 means remote.
    // For connect-enabled-switch, 0 means disabled and 1 means enabled.
    return error_code;
  }

  /**
   * Sets the value of the 'error_code' field.
   * @param value the value to set.
   */
  public void setErrorCode(Long value) {
    this.error_code = value;
  }

  /**
   * Gets the value of the 'context' field.
   */
  public java.nio.ByteBuffer getContext() {
    return context;
  }

  /**
   * Sets the value of the 'context' field.
   * @param value the value to set.
   */
  public void setContext(java.nio.ByteBuffer value) {
    this.context = value;
  }

  /**
   * Gets the value of the 'feature_identifier' field.
   */
  public CharSequence getFeatureIdentifier() {
    return feature_identifier;
  }

  /**
   * Sets the value of the 'feature_identifier' field.
   * @param value the value to set.
   */
  public void setFeatureIdentifier(CharSequence value) {
    this.feature_identifier = value;
  }

  /**
   * Gets the value of the 'reason' field.
   */
  public CharSequence getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * @param value the value to set.
   */
  public void setReason(CharSequence value) {
    this.reason = value;
  }

  /**
   * Gets the value of the 'extra' field.
   */
  public java.nio.ByteBuffer getExtra() {
    return extra;
  }

  /**
   * Sets the value of the 'extra' field.
   * @param value the value to set.
   */
  public void setExtra(java.nio.ByteBuffer value) {
    this.extra = value;
  }

  /** Creates a new AnonymizedGaia RecordBuilder */
  public static com.spotify.Message.AnonymizedGaia.Builder newBuilder() {
    // Starts with no field flagged as set. Unless message_name and message_version are set,
    // build() fails because neither has a schema default.
    return new com.spotify.Message.AnonymizedGaia.Builder();
  }
  
  /** Creates a new AnonymizedGaia RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedGaia.Builder newBuilder(com.spotify.Message.AnonymizedGaia.Builder other) {
    return new com.spotify.Message.AnonymizedGaia.Builder(other);
  }
  
  /** Creates a new AnonymizedGaia RecordBuilder by copying an existing AnonymizedGaia instance */
  public static com.spotify.Message.AnonymizedGaia.Builder newBuilder(com.spotify.Message.AnonymizedGaia other) {
    // Produces a builder holding deep copies of the record's values. Later changes to one do not
    // reach the other through shared buffers.
    return new com.spotify.Message.AnonymizedGaia.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedGaia instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedGaia>
    implements org.apache.avro.data.RecordBuilder<AnonymizedGaia> {

    /**
     * The builder keeps its own values plus one set-flag per field. These values reach a record
     * only in build(), and only for flagged fields.
     */
    private CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer dev_id;
    private CharSequence proto_ver;
    private CharSequence event_type;
    private java.nio.ByteBuffer remote_dev_id;
    private Long num_remotes;
    private CharSequence context_type;
    private Long fallback_len;
    private Long error_code;
    private java.nio.ByteBuffer context;
    private CharSequence feature_identifier;
    private CharSequence reason;
    private java.nio.ByteBuffer extra;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedGaia.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedGaia.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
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
    
    /** Creates a Builder by copying an existing AnonymizedGaia instance */
    private Builder(com.spotify.Message.AnonymizedGaia other) {
            // Copies field by field in schema order. A flag is set only for values the field's
            // schema accepts.
            super(com.spotify.Message.AnonymizedGaia.SCHEMA$);
      // A null message_name is not valid for a plain "string" field. Its flag then stays false,
      // and build() on this builder throws unless it is set first.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy makes the builder independent of the source record. ByteBuffer and string
        // values are duplicated, not shared.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always true in practice, since an int field cannot hold null.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Null is a valid value for the union fields from here on. A null source value is therefore
      // copied and flagged as set, rather than left to the default.
      if (isValidValue(fields()[2], other.dev_id)) {
        this.dev_id = data().deepCopy(fields()[2].schema(), other.dev_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.proto_ver)) {
        this.proto_ver = data().deepCopy(fields()[3].schema(), other.proto_ver);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.event_type)) {
        this.event_type = data().deepCopy(fields()[4].schema(), other.event_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.remote_dev_id)) {
        this.remote_dev_id = data().deepCopy(fields()[5].schema(), other.remote_dev_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.num_remotes)) {
        this.num_remotes = data().deepCopy(fields()[6].schema(), other.num_remotes);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.context_type)) {
        this.context_type = data().deepCopy(fields()[7].schema(), other.context_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.fallback_len)) {
        this.fallback_len = data().deepCopy(fields()[8].schema(), other.fallback_len);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.error_code)) {
        this.error_code = data().deepCopy(fields()[9].schema(), other.error_code);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.context)) {
        this.context = data().deepCopy(fields()[10].schema(), other.context);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.feature_identifier)) {
        this.feature_identifier = data().deepCopy(fields()[11].schema(), other.feature_identifier);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.reason)) {
        this.reason = data().deepCopy(fields()[12].schema(), other.reason);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.extra)) {
        this.extra = data().deepCopy(fields()[13].schema(), other.extra);
        fieldSetFlags()[13] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedGaia.Builder setMessageName(CharSequence value) {
      // validate throws AvroRuntimeException for a null value on a field whose schema neither
      // allows null nor has a default. For message_name this means setMessageName(null) is
      // rejected.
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
    public com.spotify.Message.AnonymizedGaia.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      // Still returns the last value after clearMessageVersion(), because clearing only resets the
      // flag.
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedGaia.Builder setMessageVersion(int value) {
      // Always passes, since an int argument cannot be null.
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
    public com.spotify.Message.AnonymizedGaia.Builder clearMessageVersion() {
      // The primitive value is left in place. build() ignores it once the flag is false and then
      // fails for lack of a default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'dev_id' field */
    public java.nio.ByteBuffer getDevId() {
      return dev_id;
    }
    
    /** Sets the value of the 'dev_id' field */
    public com.spotify.Message.AnonymizedGaia.Builder setDevId(java.nio.ByteBuffer value) {
      // Null passes validation here because the field is a union with null.
      validate(fields()[2], value);
      this.dev_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'dev_id' field has been set */
    public boolean hasDevId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'dev_id' field */
    public com.spotify.Message.AnonymizedGaia.Builder clearDevId() {
      // Clearing both nulls the value and drops the flag. build() then uses the schema default,
      // which is null for this and every later field.
      dev_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'proto_ver' field */
    public CharSequence getProtoVer() {
      return proto_ver;
    }
    
    /** Sets the value of the 'proto_ver' field */
    public com.spotify.Message.AnonymizedGaia.Builder setProtoVer(CharSequence value) {
      validate(fields()[3], value);
      this.proto_ver = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'proto_ver' field has been set */
    public boolean hasProtoVer() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'proto_ver' field */
    public com.spotify.Message.AnonymizedGaia.Builder clearProtoVer() {
      proto_ver = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'event_type' field */
    public CharSequence getEventType() {
      return event_type;
    }
    
    /** Sets the value of the 'event_type' field */
    public com.spotify.Message.AnonymizedGaia.Builder setEventType(CharSequence value) {
      validate(fields()[4], value);
      this.event_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'event_type' field has been set */
    public boolean hasEventType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'event_type' field */
    public com.spotify.Message.AnonymizedGaia.Builder clearEventType() {
      event_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'remote_dev_id' field */
    public java.nio.ByteBuffer getRemoteDevId() {
      return remote_dev_id;
    }
    
    /** Sets the value of the 'remote_dev_id' field */
    public com.spotify.Message.AnonymizedGaia.Builder setRemoteDevId(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.remote_dev_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'remote_dev_id' field has been set */
    public boolean hasRemoteDevId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'remote_dev_id' field */
    public com.spotify.Message.AnonymizedGaia.Builder clearRemoteDevId() {
      remote_dev_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'num_remotes' field */
    public Long getNumRemotes() {
      return num_remotes;
    }
    
    /** Sets the value of the 'num_remotes' field */
    public com.spotify.Message.AnonymizedGaia.Builder setNumRemotes(Long value) {
      validate(fields()[6], value);
      this.num_remotes = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'num_remotes' field has been set */
    public boolean hasNumRemotes() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'num_remotes' field */
    public com.spotify.Message.AnonymizedGaia.Builder clearNumRemotes() {
      num_remotes = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'context_type' field */
    public CharSequence getContextType() {
      return context_type;
    }
    
    /** Sets the value of the 'context_type' field */
    public com.spotify.Message.AnonymizedGaia.Builder setContextType(CharSequence value) {
      validate(fields()[7], value);
      this.context_type = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'context_type' field has been set */
    public boolean hasContextType() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'context_type' field */
    public com.spotify.Message.AnonymizedGaia.Builder clearContextType() {
      context_type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'fallback_len' field */
    public Long getFallbackLen() {
      return fallback_len;
    }
    
    /** Sets the value of the 'fallback_len' field */
    public com.spotify.Message.AnonymizedGaia.Builder setFallbackLen(Long value) {
      validate(fields()[8], value);
      this.fallback_len = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'fallback_len' field has been set */
    public boolean hasFallbackLen() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'fallback_len' field */
    public com.spotify.Message.AnonymizedGaia.Builder clearFallbackLen() {
      fallback_len = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'error_code' field */
    public Long getErrorCode() {
      return error_code;
    }
    
    /** Sets the value of the 'error_code' field */
    public com.spotify.Message.AnonymizedGaia.Builder setErrorCode(Long value) {
      validate(fields()[9], value);
      this.error_code = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'error_code' field has been set */
    public boolean hasErrorCode() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'error_code' field */
    public com.spotify.Message.AnonymizedGaia.Builder clearErrorCode() {
      error_code = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'context' field */
    public java.nio.ByteBuffer getContext() {
      return context;
    }
    
    /** Sets the value of the 'context' field */
    public com.spotify.Message.AnonymizedGaia.Builder setContext(java.nio.ByteBuffer value) {
      validate(fields()[10], value);
      this.context = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'context' field has been set */
    public boolean hasContext() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'context' field */
    public com.spotify.Message.AnonymizedGaia.Builder clearContext() {
      context = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'feature_identifier' field */
    public CharSequence getFeatureIdentifier() {
      return feature_identifier;
    }
    
    /** Sets the value of the 'feature_identifier' field */
    public com.spotify.Message.AnonymizedGaia.Builder setFeatureIdentifier(CharSequence value) {
      validate(fields()[11], value);
      this.feature_identifier = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_identifier' field has been set */
    public boolean hasFeatureIdentifier() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'feature_identifier' field */
    public com.spotify.Message.AnonymizedGaia.Builder clearFeatureIdentifier() {
      feature_identifier = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'reason' field */
    public CharSequence getReason() {
      return reason;
    }
    
    /** Sets the value of the 'reason' field */
    public com.spotify.Message.AnonymizedGaia.Builder setReason(CharSequence value) {
      validate(fields()[12], value);
      this.reason = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'reason' field has been set */
    public boolean hasReason() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'reason' field */
    public com.spotify.Message.AnonymizedGaia.Builder clearReason() {
      reason = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'extra' field */
    public java.nio.ByteBuffer getExtra() {
      return extra;
    }
    
    /** Sets the value of the 'extra' field */
    public com.spotify.Message.AnonymizedGaia.Builder setExtra(java.nio.ByteBuffer value) {
      validate(fields()[13], value);
      this.extra = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'extra' field has been set */
    public boolean hasExtra() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'extra' field */
    public com.spotify.Message.AnonymizedGaia.Builder clearExtra() {
      extra = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public AnonymizedGaia build() {
      try {
        // Starts from the no-argument constructor and fills every field explicitly. Schema
        // defaults therefore apply only where a flag is false.
        AnonymizedGaia record = new AnonymizedGaia();
        // Set values are passed to the record by reference, not copied. A ByteBuffer given to the
        // builder stays shared with every record it builds.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // The cast is followed by unboxing into the int field. In practice the lookup fails first,
        // because message_version has no default.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        // defaultValue yields null for each union field, since every one declares "default":null.
        record.dev_id = fieldSetFlags()[2] ? this.dev_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.proto_ver = fieldSetFlags()[3] ? this.proto_ver : (CharSequence) defaultValue(fields()[3]);
        record.event_type = fieldSetFlags()[4] ? this.event_type : (CharSequence) defaultValue(fields()[4]);
        record.remote_dev_id = fieldSetFlags()[5] ? this.remote_dev_id : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.num_remotes = fieldSetFlags()[6] ? this.num_remotes : (Long) defaultValue(fields()[6]);
        record.context_type = fieldSetFlags()[7] ? this.context_type : (CharSequence) defaultValue(fields()[7]);
        record.fallback_len = fieldSetFlags()[8] ? this.fallback_len : (Long) defaultValue(fields()[8]);
        record.error_code = fieldSetFlags()[9] ? this.error_code : (Long) defaultValue(fields()[9]);
        record.context = fieldSetFlags()[10] ? this.context : (java.nio.ByteBuffer) defaultValue(fields()[10]);
        record.feature_identifier = fieldSetFlags()[11] ? this.feature_identifier : (CharSequence) defaultValue(fields()[11]);
        record.reason = fieldSetFlags()[12] ? this.reason : (CharSequence) defaultValue(fields()[12]);
        record.extra = fieldSetFlags()[13] ? this.extra : (java.nio.ByteBuffer) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
